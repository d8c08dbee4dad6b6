// Stands in for Compose's State<T>.
package G;

public interface V0_2 {
    Object getValue();
}
