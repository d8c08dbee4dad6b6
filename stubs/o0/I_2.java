// Stands in for androidx.compose.ui.layout.MeasureResult: size, alignment lines and the placement block.
package o0;

public final class I_2 {
    public final int width, height;
    public final Object alignmentLines;
    public final h2.c_2 placement;

    public I_2(int width, int height, Object alignmentLines, h2.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
