// Stands in for an androidx.compose.ui.Alignment.Horizontal, kept by name.
package S;

public final class e_2 {
    public final String name;

    public e_2(String name) { this.name = name; }
}
