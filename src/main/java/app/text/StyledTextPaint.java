/*
 * A TextPaint that remembers the last brush, size, shadow, decoration, draw style and blend mode
 * applied to it. Each setter returns early when given null or a value equal to the stored one, so
 * repeated calls do not touch the platform paint. Blend mode and stroke settings go through a
 * lazily built PaintDelegate. Shader brushes cache their shader in a BrushState keyed by brush and
 * packed size.
 */
package app.text;

import Z.Brush;
import Z.PaintDelegate;
import Z.Shadow;
import Z.ShaderBrush;
import Z.SolidBrush;

import G.BrushState;
import G.StateFactory;
import I0.TextDecoration;
import Y.Size;
import b0.DrawStyle;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public PaintDelegate delegate;
    /**
     * Holds the last blend mode passed to setBlendMode, not a color.
     */
    public int color;
    public Shadow shadow;
    public Brush brush;
    public BrushState shader;
    public Size size;
    public TextDecoration textDecoration;
    public DrawStyle drawStyle;

    /**
     * Creates the delegate on first use and reuses it afterwards.
     */
    public final PaintDelegate getDelegate() {
        PaintDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }

        PaintDelegate paintDelegate = new PaintDelegate(this);
        this.delegate = paintDelegate;
        return paintDelegate;
    }

    public final void setBlendMode(int blendMode) {
        // Skips the delegate when Brush.o matches the new mode against the stored one.
        if (Brush.o(blendMode, this.color)) {
            return;
        }

        getDelegate().d(blendMode);
        this.color = blendMode;
    }

    public final void setBrush(Brush brush, long packedSize, float alpha) {
        // A null brush clears the cached shader state and the paint's shader.
        if (brush != null) {
            if (brush instanceof SolidBrush) {
                // A solid brush is turned into a plain color with alpha applied, which also drops
                // any shader.
                applyColorValue(I0.e_2.L(alpha,
                    ((SolidBrush) brush).e));
            } else if (brush instanceof ShaderBrush) {
                Size size = this.size;
                // The shader is rebuilt when the brush differs, no size is cached, or the size
                // changed. It is never rebuilt for the packed size 9205357640488583168L, which
                // keeps any older cached shader.
                if ((!Intrinsics.areEqual(this.brush, brush) || size == null || !Size.a(size.a, packedSize)) &&
                        packedSize != 9205357640488583168L) {
                    this.brush = brush;
                    this.size = new Size(packedSize);
                    this.shader = StateFactory.F(new B2.c_2(brush, packedSize));
                }

                PaintDelegate delegate = getDelegate();
                BrushState brushState = this.shader;
                // With no cached shader, the delegate receives null.
                delegate.g(brushState != null ? (Shader) brushState.getValue() : null);
                // Alpha goes on the paint after the shader is set.
                TextPaintUtils.applyAlpha(this, alpha);
            }

        } else {
            this.shader = null;
            this.brush = null;
            this.size = null;
            setShader(null);
        }
    }

    public final void applyColorValue(long color) {
        // A color of 16L is ignored and leaves both the color and the shader as they were.
        if (color != 16L) {
            setColor(Brush.F(color));
            this.shader = null;
            this.brush = null;
            this.size = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }

        this.drawStyle = drawStyle;
        // b0.f_2.b switches to fill; a b0.g_2 sets stroke mode and copies its width, miter and the
        // e and d values, then drops any path effect. Other styles are stored but change nothing
        // else.
        if (Intrinsics.areEqual(drawStyle, b0.f_2.b)) {
            setStyle(Paint.Style.FILL);

        } else if (drawStyle instanceof b0.g_2) {
            getDelegate().j(1);
            PaintDelegate delegate = getDelegate();
            b0.g_2 stroke = (b0.g_2) drawStyle;
            delegate.a.setStrokeWidth(stroke.b);
            getDelegate().a.setStrokeMiter(stroke.c);
            getDelegate().i(stroke.e);
            getDelegate().h(stroke.d);
            getDelegate().a.setPathEffect(null);
        }
    }

    public final void applyShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }

        this.shadow = shadow;
        // Shadow.d removes the shadow layer.
        if (Intrinsics.areEqual(shadow, Shadow.d)) {
            clearShadowLayer();
        } else {
            Shadow shadow2 = this.shadow;
            float radius = shadow2.c;
            // A zero radius is replaced by Float.MIN_VALUE because Paint.setShadowLayer removes
            // the layer when the radius is 0.
            setShadowLayer((radius == 0.0f) ? Float.MIN_VALUE : radius, Y.c_2.d(shadow2.b),
                Y.c_2.e(this.shadow.b), Brush.F(this.shadow.a));
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }

        this.textDecoration = textDecoration;
        int mask = textDecoration.a;
        // Bit 1 sets underline and bit 2 sets strike-through. For example, mask 3 enables both,
        // mask 2 only strike-through, and mask 0 clears both.
        setUnderlineText((mask | 1) == mask);
        TextDecoration textDecoration2 = this.textDecoration;

        int currentMask = textDecoration2.a;
        setStrikeThruText((currentMask | 2) == currentMask);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
