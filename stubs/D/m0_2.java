// Stands in for Material 3's MaterialTheme colour values (minified name): LocalColorScheme a and the schemes.
package D;

public final class m0_2 {
    public static final G.W0_2 a = new G.W0_2(m0_2::lightScheme);

    static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static k0_2 lightScheme() {
        return new k0_2(c(0xFF6750A4L), c(0xFF625B71L), c(0xFFFFFBFEL));
    }

    public static k0_2 darkScheme() {
        return new k0_2(c(0xFFD0BCFFL), c(0xFFCCC2DCL), c(0xFF1C1B1FL));
    }

    /** The dynamic scheme: the system's wallpaper-derived colours (API 31+) read from the context. */
    public static k0_2 dynamicScheme(android.content.Context context, boolean dark) {
        return dark ? new k0_2(c(context.getColor(android.R.color.system_accent1_200)), c(context.getColor(android.R.color.system_accent2_200)),
                        c(context.getColor(android.R.color.system_neutral1_900)))
                : new k0_2(c(context.getColor(android.R.color.system_accent1_600)), c(context.getColor(android.R.color.system_accent2_600)),
                        c(context.getColor(android.R.color.system_neutral1_10)));
    }

    /** surfaceColorAtElevation: the background, which no tonal tint changes here. */
    public static long g(k0_2 scheme, float elevation) {
        // Elevation is ignored and the background comes back as is, whereas Material tints the
        // surface colour more as elevation grows.
        return scheme.background;
    }
}
