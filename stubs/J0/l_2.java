// Stands in for Compose's TextUnit: type tag in the high 32 bits (1 sp, 2 em), float value bits in the low 32.
package J0;

public final class l_2 {
    public static final m_2[] b = {new m_2(0L, "Unspecified"), new m_2(1L, "sp"), new m_2(2L, "em")};

    public static long pack(long type, float value) {
        return type << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static String d(long unit) {
        int type = (int) (unit >>> 32);
        if (type == 0) return "Unspecified";
        return value(unit) + "." + b[type].name;
    }
}
