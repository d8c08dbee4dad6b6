// Stands in for kotlinx.coroutines.CoroutineScope under its minified name.
package s2;
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope under this name (same context, so the same Job). */
    static x_2 a(kotlinx.coroutines.CoroutineScope scope) { return scope instanceof x_2 ? (x_2) scope : scope::getCoroutineContext; }
}
