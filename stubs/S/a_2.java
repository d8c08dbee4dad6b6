// Stands in for androidx.compose.ui.ComposedModifierKt: materialize (d) expands composed links with the composer.
package S;

public final class a_2 {
    public static o_2 d(G.q_2 composer, o_2 modifier) { return modifier == null ? null : modifier.materialize(composer); }
}
