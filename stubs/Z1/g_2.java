// Stands in for Compose's LazyColumn and Spacer and navigation's NavGraphBuilder.composable (minified name).
package Z1;

public final class g_2 {
    /** LazyColumn. */
    public static void c(S.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, G.q_2 composer, int changed, int defaults) {
        // state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled are ignored here.
        q.h_2.column(composer, modifier, content, new lazy.LazyColumnScope());
    }

    /** Spacer. */
    public static void i(G.q_2 composer, S.o_2 modifier) {
        material.Ui.leaf(composer, "Spacer", null, null, modifier);
    }

    /** composable(route, enter, exit, popEnter, popExit, content): adds a destination to the graph. */
    public static void o(p1.x_2 graph, String route, Object enter, Object exit, Object popEnter, Object popExit,
            Object content, int defaults) {
        graph.destinations.put(route, new Object[] {content, enter, exit, popEnter, popExit});
    }
}
