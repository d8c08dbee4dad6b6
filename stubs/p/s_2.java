// Stands in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (a).
package p;

public final class s_2 {
    public static u_2 a(f_2 verticalArrangement, S.e_2 horizontalAlignment, G.q_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
