// Stands in for Compose's MutableState<T>.
package G;

public interface c0_2 extends V0_2 {
    void setValue(Object value);
}
