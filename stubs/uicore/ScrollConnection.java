// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (a scroll behaviour's connection).
package uicore;

public interface ScrollConnection {
}
