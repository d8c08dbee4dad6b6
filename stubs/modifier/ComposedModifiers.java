// Stands in for androidx.compose.ui.ComposedModifierKt.composed: a link whose factory (modifier, composer, changed)
// runs when the chain is materialized (S.a_2.d) and is replaced by what it answers.
package modifier;

public final class ComposedModifiers {
    public static S.o_2 composed(S.o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.h(new S.Element("composed", factory) {
            @Override
            public S.o_2 materialize(G.q_2 composer) {
                // Unlike Compose, no replaceable group is opened around the factory call.
                return ((S.o_2) factory.invoke(S.l_2.b, composer, 0)).materialize(composer);
            }
        });
    }
}
