// Stands in for Compose's ImageVector: a named 24x24 vector of filled paths.
package f0;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    /**
     * This keeps no size, viewport or tint, unlike Compose's ImageVector.
     */
    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** One path of the vector: its commands, the fill brush and the fill type. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Z.Brush fill;
        public final int fillType;

        public Path(List<PathNode> nodes, Z.Brush fill, int fillType) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
