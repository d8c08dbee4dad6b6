// Stands in for Compose's vector PathBuilder (one class with compose.PathBuilder, which does the work).
package runtime;

public class IconPathBuilder extends compose.PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
