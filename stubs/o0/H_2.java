// Stands in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a node it is set on takes its kind.
package o0;

public class H_2 {
    public final String kind;
    public final Object arrangement, alignment;

    public H_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
