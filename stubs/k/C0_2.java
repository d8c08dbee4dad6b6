// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its minified name (a map of keys to values).
package k;
import androidx.lifecycle.viewmodel.CreationExtras;
public class C0_2 extends CreationExtras {
    public final java.util.Map<CreationExtras.Key<?>, Object> values = new java.util.HashMap<>();
    @SuppressWarnings("unchecked")
    @Override public <T> T get(CreationExtras.Key<T> key) { return (T) values.get(key); }
}
