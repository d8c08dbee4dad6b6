// Stands in for Compose's vector PathBuilder (one class with compose.PathBuilder, which does the work).
package runtime;

public class VectorPath extends compose.PathBuilder {
    public VectorPath(int unused) {
        super(unused);
    }
}
