// Stands in for Compose's LazyListScope (readable name; one with q.h_2).
package lazy;

public final class LazyColumnScope extends q.h_2 {
    public static void item(LazyColumnScope scope, Object content) {
        u(scope, content);
    }
}
