// Stands in for Compose's LayoutCompat defaults.
package textlayout;

public final class LayoutConfigs {
    public static final LayoutConfig defaultConfig = new LayoutConfig();
}
