/*
 * Exercises StyledTextPaint's brush, shadow, decoration and draw-style setters, TextPaintUtils'
 * alpha and paragraph painting, TextLayoutCompat's boring-layout helpers and PlaceholderSpan's
 * sizing, all against Robolectric's Android graphics. Each test builds the paint or span directly
 * and reads the result back through Android getters or Robolectric shadows. The paragraph test
 * swaps in a Canvas that only records vertical translation and save/restore. That lets it check
 * that every paragraph gets the same arguments and that the canvas offset ends where it began.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import app.flashlight.ui.TextLayoutCompat;

import app.text.span.PlaceholderSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Text painting, spans and layouts. */
@RunWith(RobolectricTestRunner.class)
public class TextPaintTest {
    @Test
    public void solidBrushGivesItsColourAndShaderBrushItsShader() {
        StyledTextPaint paint = new StyledTextPaint(Paint.ANTI_ALIAS_FLAG);
        // A shader is set first so the test can show that a solid brush removes it.
        paint.setShader(new LinearGradient(0, 0, 1, 1, 0, 1, Shader.TileMode.CLAMP));
        // The alpha argument is NaN, and the colour is expected to come through unchanged, alpha
        // byte included.
        paint.setBrush(new Z.SolidBrush(graphics.ColorMath.colorFromInt(0xFF336699)), Y.Size.pack(10, 10), Float.NaN);
        assertEquals(0xFF336699, paint.getColor());
        assertEquals(null, paint.getShader());
        Shader[] made = new Shader[1];
        // The brush keeps the shader it makes so the test can check that the paint holds that very
        // object. It reads the width back from the high 32 bits of the packed size, as float bits.
        Z.ShaderBrush brush = new Z.ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                return made[0] = new LinearGradient(0, 0, Float.intBitsToFloat((int) (size >> 32)), 0, 0, 1, Shader.TileMode.CLAMP);
            }
        };
        // An alpha of 0.5 gives a paint alpha of 128, since 0.5 × 255 = 127.5 rounds up.
        paint.setBrush(brush, Y.Size.pack(40, 20), 0.5f);
        assertSame(made[0], paint.getShader());
        assertEquals(128, paint.getAlpha());
    }

    @Test
    public void zeroShadowRadiusBecomesMinimalAndNoneClears() {
        StyledTextPaint paint = new StyledTextPaint(0);
        // A zero blur radius is expected to become Float.MIN_VALUE, because Android's
        // setShadowLayer removes the shadow when the radius is 0. Z.Shadow.d then clears it, and
        // the radius goes back to 0.
        paint.applyShadow(new Z.Shadow(Z.t_2.b, Y.Size.pack(2f, 3f), 0.0f));
        assertEquals(Float.MIN_VALUE, Shadows.shadowOf(paint).getShadowRadius(), 0f);
        paint.applyShadow(Z.Shadow.d);
        assertEquals(0f, Shadows.shadowOf(paint).getShadowRadius(), 0f);
    }

    @Test
    public void decorationMaskSetsUnderlineAndStrikeThrough() {
        StyledTextPaint paint = new StyledTextPaint(0);
        // The decoration value is read bitwise: 1 gives underline only, and 3 adds strike-through
        // through bit value 2.
        paint.applyTextDecoration(new I0.TextDecoration(1));
        assertTrue(paint.isUnderlineText());
        assertFalse(paint.isStrikeThruText());
        paint.applyTextDecoration(new I0.TextDecoration(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
    }

    @Test
    public void strokeStyleGoesToThePaint() {
        StyledTextPaint paint = new StyledTextPaint(0);
        // The width 3 reaches the paint. The ints 1 and 2 match the ordinals of Paint.Cap.ROUND
        // and Paint.Join.BEVEL. b0.f_2.b switches the style back to FILL.
        paint.applyDrawStyle(new b0.g_2(3f, 4f, 1, 2));
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        paint.applyDrawStyle(b0.f_2.b);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }

    @Test
    public void applyAlphaScalesAndNaNLeaves() {
        TextPaint paint = new TextPaint();
        // 0.5 scales to 128. NaN leaves the alpha as it was. 7 lies beyond 1 and clamps to 255.
        TextPaintUtils.applyAlpha(paint, 0.5f);
        assertEquals(128, paint.getAlpha());
        TextPaintUtils.applyAlpha(paint, Float.NaN);
        assertEquals(128, paint.getAlpha());
        TextPaintUtils.applyAlpha(paint, 7f);
        assertEquals(255, paint.getAlpha());
    }

    @Test
    public void paragraphsArePaintedInOrderWithTheSameStyle() {
        // Two paragraphs, "a" and "b", each log their name, alpha, decoration value and blend
        // mode, and each return 10 from b().
        y0.j_2 paragraphs = new y0.j_2();
        StringBuilder log = new StringBuilder();
        for (String name : new String[] {"a", "b"}) {
            paragraphs.h.add(new y0.l_2(new y0.Paragraph() {
                @Override
                public void f(Z.q_2 canvas, Z.Brush brush, float alpha, Z.Shadow shadow, I0.TextDecoration decoration, b0.DrawStyle style, int blendMode) {
                    log.append(name).append(alpha).append(decoration.a).append(blendMode).append(' ');
                }

                @Override
                public float b() {
                    return 10f;
                }
            }));
        }
        float[] offset = {0f};
        java.util.ArrayDeque<Float> saved = new java.util.ArrayDeque<>();
        // This Canvas sums only dy from translate and keeps saved offsets on a stack, so the final
        // offset shows whether every translation was undone.
        android.graphics.Canvas canvas = new android.graphics.Canvas() {
            @Override
            public void translate(float dx, float dy) {
                offset[0] += dy;
            }

            @Override
            public int save() {
                saved.push(offset[0]);
                return saved.size();
            }

            @Override
            public void restore() {
                offset[0] = saved.pop();
            }
        };
        // Brush and shadow are null. Alpha 0.5, decoration 2 and blend mode 3 must reach both
        // paragraphs, in the order a then b.
        TextPaintUtils.paintParagraph(paragraphs, new Z.q_2(canvas), null, 0.5f, null,
                new I0.TextDecoration(2), b0.f_2.b, 3);
        // Each entry is the name, alpha, decoration value and blend mode written together, so
        // "a0.523" means a, 0.5, 2, 3.
        assertEquals("a0.523 b0.523 ", log.toString());
        // After both paragraphs the offset must be back at 0, meaning painting leaves the canvas
        // as it found it.
        assertEquals(0f, offset[0], 0f);
    }

    @Test
    public void boringLayoutsOnlyForOneLineText() {
        TextPaint paint = new TextPaint();
        // Single-line text gets boring metrics whose width matches measureText to within one
        // pixel. A newline makes the text not boring, and the helper returns null.
        android.text.BoringLayout.Metrics metrics = TextLayoutCompat.getBoringMetrics("hello", paint, TextDirectionHeuristics.LTR);
        assertEquals(paint.measureText("hello"), metrics.width, 1f);
        assertNull(TextLayoutCompat.getBoringMetrics("a\nb", paint, TextDirectionHeuristics.LTR));
        // With width 30 and END ellipsizing at 30, the layout takes exactly that width and stays
        // on one line.
        Layout layout = TextLayoutCompat.createBoringLayout("hello", paint, 30, Layout.Alignment.ALIGN_NORMAL, 1f, 0f,
                metrics, false, true, TextUtils.TruncateAt.END, 30);
        assertEquals(30, layout.getWidth());
        assertEquals(1, layout.getLineCount());
    }

    @Test
    public void placeholderSizeIsKnownOnlyAfterGetSize() {
        // Before getSize the size is unknown, so reading the width throws IllegalStateException.
        PlaceholderSpan span = new PlaceholderSpan();
        assertThrows(IllegalStateException.class, span::getWidth);
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        // getSize reports 0 for this span and fills fm with the paint's own ascent at text size
        // 20.
        assertEquals(0, span.getSize(paint, "x", 0, 1, fm));
        assertEquals(0, span.getHeight());
        assertEquals(paint.getFontMetricsInt().ascent, fm.ascent);
    }
}
