// Stands in for an androidx.compose.ui.Alignment (two axes), kept by name.
package S;

public final class g_2 {
    public final String name;

    public g_2(String name) { this.name = name; }
}
