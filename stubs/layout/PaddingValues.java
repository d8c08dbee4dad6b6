// Stands in for androidx.compose.foundation.layout.PaddingValues under its readable name (same as p.c0_2).
package layout;

public class PaddingValues extends p.c0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
