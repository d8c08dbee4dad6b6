// Stands in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow (a) adds a "FlowRow" node and runs its
// content (scope, composer, changed) in it.
package p;

public final class H_2 {
    public static void a(S.o_2 modifier, f_2 horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int defaults) {
        // Only the modifier is applied; arrangements, item and line limits and overflow are
        // ignored.
        G.Node node = composer.beginNode("FlowRow");
        q0.j_2.apply(node, modifier);
        content.invoke(new O_2(), composer, 0);
        composer.endNode();
    }
}
