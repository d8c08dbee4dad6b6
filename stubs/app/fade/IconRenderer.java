// Stands in for Material 3's Icon under the project's name (one with D.L0).
package app.fade;

public final class IconRenderer {
    public static void render(f0.e_2 icon, String contentDescription, S.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        D.L0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
