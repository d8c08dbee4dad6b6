// Stands in for Compose's Color(argb: Int) constructor.
package graphics;

public final class ColorMath {
    public static long colorFromInt(int argb) {
        return Z.t_2.a(argb);
    }
}
