// Stands in for Compose's AndroidPaint: sets Compose values (blend mode, shader, style, cap, join) on a Paint.
package Z;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintDelegate {
    public final Paint a;

    public PaintDelegate(Paint paint) {
        this.a = paint;
    }

    /** Compose's BlendMode ints follow android.graphics.BlendMode's order. */
    public void d(int blendMode) {
        // Always uses setBlendMode; Compose falls back to a PorterDuff xfermode below API 29,
        // which lacks this method.
        a.setBlendMode(BlendMode.values()[blendMode]);
    }

    public void g(Shader shader) {
        a.setShader(shader);
    }

    /** 0 fill, 1 stroke. */
    public void j(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** 0 butt, 1 round, 2 square. */
    public void h(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public void i(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
