// Stands in for Compose's Stroke draw style: b width, c miter, d cap, e join.
package b0;

public final class g_2 extends DrawStyle {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    public g_2(float width, float miter, int cap, int join) {
        this.b = width;
        this.c = miter;
        this.d = cap;
        this.e = join;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) return false;
        g_2 s = (g_2) o;
        // This stub has no pathEffect, which Compose's Stroke also compares.
        return s.b == b && s.c == c && s.d == d && s.e == e;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(b) * 31 + Float.hashCode(c)) * 31 + d) * 31 + e;
    }
}
