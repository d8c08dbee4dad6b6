// Stands in for Material 3's IconButton (readable name; one with D.j1_2.f).
package material;

public final class IconButtonKt {
    public static void IconButton(Object onClick, S.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, compose.Composer composer, int changed, int defaults) {
        D.j1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
