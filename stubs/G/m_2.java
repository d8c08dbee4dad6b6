// Stands in for Kotlin/Compose compiler helpers: o sets a node's compound key hash (remember + apply), e and i are
// data-class hashCode/toString steps.
package G;

public final class m_2 {
    public static void o(int hash, q_2 c, int value, Object setter) {
        c.e0(hash);
        c_2.U(c, setter, value);
    }

    public static int e(int hash, int factor, boolean b) { return (hash + Boolean.hashCode(b)) * factor; }

    public static String i(StringBuilder sb, float f, char end) { return sb.append(f).append(end).toString(); }
}
