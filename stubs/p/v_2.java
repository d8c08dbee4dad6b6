// Stands in for androidx.compose.foundation.layout.ColumnScope: the receiver of column/card content; weight (a).
package p;

public class v_2 {
    /**
     * No check that weight is above zero, unlike Compose's weight.
     */
    public static S.o_2 a(S.o_2 modifier, float weight) { return modifier.h(new S.Element("weight", weight)); }
}
