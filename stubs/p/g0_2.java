// Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (b).
package p;

public final class g0_2 {
    public static h0_2 b(f_2 horizontalArrangement, S.f_2 verticalAlignment, G.q_2 composer, int changed) {
        return new h0_2(horizontalArrangement, verticalAlignment);
    }
}
