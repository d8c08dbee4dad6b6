// Stands in for Compose's SolidColor brush (e: the packed colour).
package Z;

public class SolidBrush extends Brush {
    public final long e;

    public SolidBrush(long color) {
        this.e = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t_2.j(e) + ")";
    }
}
