// Stands in for foundation's isSystemInDarkTheme() under the project's name (one with Z0.j_2.H).
package theme;

public final class DarkTheme {
    public static boolean isSystemDark(compose.Composer composer) {
        return Z0.j_2.H(composer);
    }
}
