// Stands in for Compose's ColumnMeasurePolicy: a node it is set on shows as a Column.
package p;

public final class u_2 extends o0.H_2 {
    public u_2(f_2 verticalArrangement, S.e_2 horizontalAlignment) { super("Column", verticalArrangement, horizontalAlignment); }
}
