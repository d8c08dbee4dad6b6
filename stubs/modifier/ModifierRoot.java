// Stands in for androidx.compose.ui.Modifier.Companion under a readable name: EMPTY is S.l_2.b.
package modifier;

public final class ModifierRoot {
    public static final S.l_2 EMPTY = S.l_2.b;
}
