// Stands in for Material 3's ColorScheme under the project's name: accent is the primary colour (packed long).
package app.fade;

public class Palette {
    public final long accent;

    public Palette(long accent) {
        this.accent = accent;
    }
}
