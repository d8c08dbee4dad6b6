// Stands in for androidx.compose.ui.Modifier under a readable name (a UiModifier is an S.o_2).
package modifier;

public interface UiModifier extends S.o_2 {
}
