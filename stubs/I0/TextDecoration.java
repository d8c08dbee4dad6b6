// Stands in for Compose's TextDecoration: a mask, 1 underline, 2 line-through.
package I0;

public final class TextDecoration {
    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
