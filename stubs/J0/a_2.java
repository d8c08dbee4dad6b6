// Stands in for Compose's Constraints: 16 bits each for minWidth, maxWidth, minHeight, maxHeight; 0xFFFF unbounded.
package J0;

public final class a_2 {
    public long a;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int v) {
        if (v < 0) throw new IllegalArgumentException("negative constraint " + v);
        // Values from 65535 up read back as unbounded; Compose keeps larger finite sizes.
        return v >= 0xFFFF ? 0xFFFF : v;
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int i(long c) {
        return get(c, 16);
    }

    public static int j(long c) {
        return get(c, 32);
    }

    public static int h(long c) {
        return get(c, 48);
    }
}
