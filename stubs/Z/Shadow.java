// Stands in for Compose's Shadow: a colour, offset (packed Offset) and blur radius; d is Shadow.None.
package Z;

public final class Shadow {
    public static final Shadow d = new Shadow(t_2.a(0xFF000000), 0L, 0.0f);
    public final long a;
    public final long b;
    public final float c;

    public Shadow(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Shadow)) return false;
        Shadow s = (Shadow) o;
        return s.a == a && s.b == b && s.c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
