// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics (a); the node gets the block's
// contentDescription.
package w0;

public final class l_2 {
    public static S.o_2 a(S.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.h(new S.Element("semantics", mergeDescendants, properties) {
            @Override
            public void apply(G.Node node) {
                j_2 receiver = new j_2();
                properties.invoke(receiver);
                // Other properties and mergeDescendants are not kept on the node.
                Object description = receiver.props.get("ContentDescription");
                if (description != null) node.contentDescription = (String) description;
            }
        });
    }
}
