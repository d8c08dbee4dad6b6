// Stands in for Compose's Size: width and height packed as two float bit patterns in a.
package Y;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    /** Size equality on packed values. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
