// Stands in for androidx.compose.foundation.layout.FlowRowScope: the receiver of FlowRow's content.
package p;

public final class O_2 {
}
