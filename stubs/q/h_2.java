// Stands in for Compose's LazyListScope (minified name): collects the items the builder adds, in order.
package q;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    final List<Object> items = new ArrayList<>();

    /** item { ... }: adds one (LazyItemScope, composer, changed) content. */
    public static void u(h_2 scope, Object content) {
        scope.items.add(content);
    }

    /** LazyColumn: runs the item builder, then each item in its own group. */
    public static void column(G.q_2 composer, S.o_2 modifier, Object content, h_2 scope) {
        material.Ui.open(composer, "LazyColumn", modifier);
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        // Every item is composed, not only the visible ones as in a real LazyColumn.
        for (int i = 0; i < scope.items.size(); i++) {
            composer.U(i);
            material.Ui.run(scope.items.get(i), new lazy.LazyItemScope(), composer);
            composer.r(false);
        }
        material.Ui.close(composer);
    }
}
