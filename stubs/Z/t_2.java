// Stands in for Compose's Color companion: b Black, h Unspecified (16); colours pack sRGB ARGB << 32.
package Z;

public final class t_2 {
    public static final long b = a(0xFF000000);
    public static final long h = 16L;
    public static final int i = 0;

    /** Color(argb): packs an sRGB ARGB int. */
    public static long a(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toString. */
    public static String j(long color) {
        // Compose prints float components and the colour space name, not hex.
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", Brush.F(color));
    }
}
