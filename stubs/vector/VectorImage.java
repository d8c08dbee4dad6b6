// Stands in for Compose's ImageVector (the name ComposableLambdas uses; one class with f0.e_2).
package vector;

import java.util.List;

public class VectorImage extends ImageVector {
    public VectorImage(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
