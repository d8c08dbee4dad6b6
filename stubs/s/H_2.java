// Stands in for rememberPagerState's initial-state lambda (minified name): makes the pager state.
package s;

import kotlin.jvm.functions.Function0;

public final class H_2 implements Function0 {
    final int initialPage;
    final float offsetFraction;
    final Function0 pageCount;

    public H_2(int initialPage, float offsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new d_2(initialPage, offsetFraction, pageCount);
    }
}
