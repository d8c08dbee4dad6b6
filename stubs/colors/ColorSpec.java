// Stands in for Compose's TopAppBarColors as ScreenTitle takes them: the title colour (packed).
package colors;

public final class ColorSpec {
    public final long titleColor;

    public ColorSpec(long titleColor) {
        this.titleColor = titleColor;
    }
}
