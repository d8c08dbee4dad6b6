// Stands in for Compose's ImageVector.Builder (one class with f0.d_2, which does the work).
package vector;

public class VectorBuilder extends f0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
