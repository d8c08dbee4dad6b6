// Stands in for foundation's HorizontalPager (minified name): shows the state's current page.
package r;

public final class q_2 {
    public static void c(s.d_2 state, S.o_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            G.q_2 composer, int changed, int changed1, int defaults) {
        // Only the current page is composed; neighbouring pages, padding and spacing are ignored.
        int page = Math.max(0, Math.min(state.j(), state.pageCount() - 1));
        material.Ui.open(composer, "HorizontalPager", modifier).value = page;
        if (state.pageCount() > 0) {
            composer.U(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(new s.x_2(), page, composer, 0);
            composer.r(false);
        }
        material.Ui.close(composer);
    }
}
