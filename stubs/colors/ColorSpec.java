// Stands in for Compose's TopAppBarColors as ScreenTitle takes them: the title colour (packed).
package colors;

public final class ColorSpec {
    public long titleColor;
}
