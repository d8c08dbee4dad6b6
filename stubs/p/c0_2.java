// Stands in for androidx.compose.foundation.layout.PaddingValues: the padding a scaffold gives its content.
package p;

public class c0_2 {
    public final float start, top, end, bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
