// Stands in for Compose's Offset: x and y packed as two float bit patterns (d reads x, e reads y).
package Y;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
