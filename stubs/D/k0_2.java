// Stands in for Material 3's ColorScheme (minified name): a primary, b secondary, background; packed colours (argb << 32).
package D;

public final class k0_2 extends app.fade.Palette {
    /**
     * Holds only three roles, whereas Material's scheme has many more.
     */
    public final long a, b, background;

    public k0_2(long primary, long secondary, long background) {
        super(primary);
        a = primary;
        b = secondary;
        this.background = background;
    }

    /** The same scheme on another background (e.g. OLED black), a packed colour. */
    public k0_2 withBackground(long background) {
        return new k0_2(a, b, background);
    }
}
