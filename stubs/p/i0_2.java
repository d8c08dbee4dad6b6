// Stands in for androidx.compose.foundation.layout.RowScope: the receiver of row content (top bar actions, buttons).
package p;

public class i0_2 {
}
