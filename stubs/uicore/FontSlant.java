// Stands in for Compose's FontStyle (0 Normal, 1 Italic); matches is its equality.
package uicore;

public final class FontSlant {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
