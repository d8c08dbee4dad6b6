// Stands in for Compose's text LayoutCompat settings object (AppUi only reads the default one).
package textlayout;

public final class LayoutConfig {
}
