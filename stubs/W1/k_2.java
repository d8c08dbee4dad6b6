// Stands in for kotlin.collections (CollectionsKt, minified name): getOrNull.
package W1;

public final class k_2 {
    public static Object s0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
