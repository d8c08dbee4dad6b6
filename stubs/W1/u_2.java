// Stands in for kotlin.collections' EmptyMap (minified name): h is the empty map.
package W1;

public final class u_2 extends java.util.AbstractMap<Object, Object> {
    public static final u_2 h = new u_2();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
