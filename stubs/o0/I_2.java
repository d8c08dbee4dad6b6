// Stands in for androidx.compose.ui.layout.MeasureResult: size, alignment lines and the placement block.
package o0;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final int width, height;
    public final Object alignmentLines;
    public final Function1 placement;

    public I_2(int width, int height, Object alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
