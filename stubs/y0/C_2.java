// Stands in for androidx.compose.ui.text.TextStyle: its platform style (c); material.TextStyleProvider extends it.
package y0;

public class C_2 {
    public final r_2 c;

    public C_2(r_2 c) { this.c = c; }
}
