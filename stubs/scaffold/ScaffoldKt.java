// Stands in for Compose's LazyColumn, as the project names it (Scaffold): the builder's items in order.
package scaffold;

public final class ScaffoldKt {
    public static void Scaffold(S.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, compose.Composer composer, int changed, int defaults) {
        q.h_2.column(composer, modifier, content, new lazy.LazyColumnScope());
    }
}
