// Stands in for an androidx.compose.ui.Alignment.Vertical, kept by name.
package S;

public final class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }
}
