// Stands in for Compose's LazyItemScope (readable name; one with q.c_2).
package lazy;

public final class LazyItemScope extends q.c_2 {
}
