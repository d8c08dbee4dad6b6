// Stands in for Compose's Brush, with the Color/BlendMode helpers the minifier merged into it.
package Z;

public abstract class Brush {
    /** BlendMode equality (BlendMode values are ints). */
    public static boolean o(int blendMode, int other) {
        return blendMode == other;
    }

    /** Color.toArgb: a packed sRGB colour keeps its ARGB in the high 32 bits. */
    public static int F(long color) {
        // Other colour spaces are not converted to sRGB first, as Compose does.
        return (int) (color >>> 32);
    }
}
