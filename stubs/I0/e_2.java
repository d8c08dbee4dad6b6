// Stands in for helpers the minifier merged: lerp (I), Color alpha modulation (L).
package I0;

public final class e_2 {
    public static float I(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The colour with its alpha multiplied by alpha; NaN or 1 and above leave it. */
    public static long L(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) return color;
        int argb = Z.Brush.F(color);
        int a = Math.round((argb >>> 24) * Math.max(alpha, 0.0f));
        return Z.t_2.a((a << 24) | (argb & 0xFFFFFF));
    }
}
