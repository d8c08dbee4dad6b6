// Stands in for Compose's ImageVector (one class with f0.e_2, which does the work).
package vector;

import java.util.List;

public class ImageVector extends f0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
