// Stands in for Material 3's Icon (readable name; one with D.L0).
package material;

public final class IconKt {
    public static void Icon(f0.e_2 icon, String contentDescription, S.o_2 modifier, long tint, compose.Composer composer,
            int changed, int defaults) {
        D.L0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
