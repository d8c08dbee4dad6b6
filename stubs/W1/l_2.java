// Stands in for kotlin.collections (CollectionsKt, minified name): lastIndex and throwIndexOverflow.
package W1;

public final class l_2 {
    public static int d0(java.util.List list) {
        return list.size() - 1;
    }

    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
