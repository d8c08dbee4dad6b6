// Stands in for Compose's PersistentCompositionLocalMap: the provided locals, nearest first.
package G;

public final class o0_2 {
    final o0_2 up;
    final W0_2 local;
    final Object value;

    public o0_2(o0_2 up, W0_2 local, Object value) { this.up = up; this.local = local; this.value = value; }
}
