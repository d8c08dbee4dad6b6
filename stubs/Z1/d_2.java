// Stands in for kotlin.coroutines.Continuation under its minified name.
package Z1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
public interface d_2 extends Continuation<Object> {
    /** Any real continuation under this name (resuming the wrapper resumes it). */
    @SuppressWarnings("unchecked")
    static d_2 a(Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        Continuation<Object> real = (Continuation<Object>) c;
        return new d_2() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
