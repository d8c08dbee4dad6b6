// Stands in for Compose's RowMeasurePolicy: a node it is set on shows as a Row.
package p;

public final class h0_2 extends o0.H_2 {
    public h0_2(f_2 horizontalArrangement, S.f_2 verticalAlignment) { super("Row", horizontalArrangement, verticalAlignment); }
}
