// Stands in for androidx.compose.ui.layout.MeasureScope: roundToPx (n) at its density, layout (x) makes the result.
package o0;

import kotlin.jvm.functions.Function1;

public class J_2 {
    /**
     * Density is fixed at 1 unless set, not taken from a device.
     */
    public float density = 1f;

    public int n(float dp) { return Math.round(dp * density); }

    public I_2 x(int width, int height, Object alignmentLines, Function1 placement) {
        return new I_2(width, height, alignmentLines, placement);
    }
}
