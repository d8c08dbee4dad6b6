/*
 * Static helpers for text drawing. They check a paragraph's platform style, draw a list of
 * paragraphs in sequence on one canvas, and clamp a float alpha onto a TextPaint.
 */
package app.text;

import Z.Brush;
import Z.Shadow;
import Z.q_2;

import I0.TextDecoration;
import b0.DrawStyle;

import android.text.TextPaint;

import java.util.ArrayList;

import y0.C_2;
import y0.l_2;
import y0.r_2;

public abstract class TextPaintUtils {
    public static final TextState defaultState = new TextState(false);

    /**
     * Returns false only when paragraph.c and its a field are non-null and the new y0.f_2 has a
     * equal to 1. A null c always gives true.
     */
    public static final boolean isOverflowing(C_2 paragraph) {
        r_2 platformStyle = paragraph.c;
        y0.f_2 style = null;
        if (platformStyle != null && platformStyle.a != null) {
            style = new y0.f_2(0);
        }
        return !(style != null && style.a == 1);
    }

    public static final void paintParagraph(y0.j_2 paragraphs, q_2 canvas, Brush brush, float alpha,
                                            Shadow shadow, TextDecoration textDecoration,
                                            DrawStyle drawStyle, int blendMode) {
        ArrayList infos = paragraphs.h;
        int size = infos.size();

        // Paragraphs are drawn in list order with the same brush, alpha, shadow, decoration, style
        // and blend mode, one below the other; the canvas is restored after the last.
        canvas.save();
        for (int index = 0; index < size; index++) {
            l_2 info = (l_2) infos.get(index);
            info.a.f(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            canvas.q(0.0f, info.a.b());
        }
        canvas.restore();
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled: 0.5
        // gives round(127.5) = 128, 1.7 gives 255 and -0.2 gives 0.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }

        textPaint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255));
    }
}
