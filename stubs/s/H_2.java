// Stands in for rememberPagerState's initial-state lambda (minified name): makes the pager state.
package s;

public final class H_2 implements h2.a_2 {
    final int initialPage;
    final float offsetFraction;
    final h2.a_2 pageCount;

    public H_2(int initialPage, float offsetFraction, h2.a_2 pageCount) {
        this.initialPage = initialPage;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object c() {
        return new d_2(initialPage, offsetFraction, pageCount);
    }
}
