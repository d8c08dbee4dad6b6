// Stands in for Material 3's LocalColorScheme under the project's name (the same local as D.m0_2.a).
package app.fade;

public final class PaletteLocals {
    public static final G.W0_2 localPalette = D.m0_2.a;
}
