// Stands in for Compose's Color value class (a packed colour as an object); black and white (the flash colour).
package graphics;

public final class ColorValue {
    public static final long black = Z.t_2.b;
    public static final long flashColor = Z.t_2.a(0xFFFFFFFF);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Z.t_2.j(value);
    }
}
