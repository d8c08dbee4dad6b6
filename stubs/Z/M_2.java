// Stands in for Compose's SolidColor brush (one class with Z.SolidBrush).
package Z;

public class M_2 extends SolidBrush {
    public M_2(long color) {
        super(color);
    }
}
