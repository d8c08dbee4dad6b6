// Stands in for Compose's ImageVector.Builder (addPath is a, build is b).
package f0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final ArrayList<e_2.Path> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** Adds a path filled with the brush; the node list is copied, so later edits to it don't show. */
    public static void a(d_2 builder, List nodes, Z.Brush fill) {
        addPath(builder, nodes, fill);
    }

    public static void addPath(d_2 builder, List nodes, Z.Brush fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use");
        // Only the fill is kept, and the fill type is always NonZero, while Compose's addPath also
        // takes a stroke, alphas and a fill type.
        builder.paths.add(new e_2.Path(new ArrayList<PathNode>(nodes), fill, A.a));
    }

    public e_2 b() {
        return build();
    }

    public vector.VectorImage build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use");
        built = true;
        return new vector.VectorImage(name, autoMirror, paths);
    }
}
