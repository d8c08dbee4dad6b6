// Stands in for Compose's SolidColor brush (one class with Z.SolidBrush).
package graphics;

public class SolidBrush extends Z.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
