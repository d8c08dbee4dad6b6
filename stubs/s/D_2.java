// Stands in for foundation's PagerState (minified name): current page, page count and scroll, in composer states.
package s;

import kotlin.jvm.functions.Function0;

public class D_2 implements app.ui.Store {
    final G.c0_2 page;
    /** The page-count provider (a Function0 answering a Number). */
    public final G.c0_2 G_3;
    /** Scroll in progress. */
    public final PagerValue j = new PagerValue(Boolean.FALSE);
    public final PagerPosition c;

    public D_2(int initialPage, float offsetFraction, Function0 pageCount) {
        page = G.c_2.N(initialPage, G.X_2.m);
        G_3 = G.c_2.N(pageCount, G.X_2.m);
        c = new PagerPosition(offsetFraction);
    }

    /** currentPage. */
    public final Integer j() {
        return (Integer) page.getValue();
    }

    /** isScrollInProgress. */
    public final boolean d() {
        return j.d();
    }

    public final int pageCount() {
        return ((Number) ((Function0) G_3.getValue()).invoke()).intValue();
    }

    /** animateScrollToPage (the project's Store.retry): moves to the page, within the page count, at once. */
    @Override
    public final Object retry(int target, kotlin.coroutines.Continuation continuation) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
