// Stands in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE is S.l_2.b.
package modifier;

public final class BaseModifier {
    public static final S.l_2 INSTANCE = S.l_2.b;
}
