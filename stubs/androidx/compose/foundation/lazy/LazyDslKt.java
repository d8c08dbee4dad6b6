// Stands in for Compose's LazyColumn: the builder's items in order.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyColumn(S.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, compose.Composer composer, int changed, int defaults) {
        // This stub ignores state, contentPadding and reverseLayout, which Compose's LazyColumn
        // honours.
        q.h_2.column(composer, modifier, content, new lazy.LazyColumnScope());
    }
}
