// Stands in for androidx.compose.ui.Modifier.Element: one link of a modifier chain, keeping the data it is given.
package S;

public class Element implements o_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) { this.name = name; this.args = args; }
}
