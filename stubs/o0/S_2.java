// Stands in for androidx.compose.ui.layout.Placeable: its height (i) and where it was placed.
package o0;

public class S_2 {
    public int i, x, y;
}
