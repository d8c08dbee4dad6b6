// Stands in for foundation's DefaultPagerState (minified name).
package s;

public final class H_2 extends d_2 {
    public H_2(int initialPage, float offsetFraction, h2.a_2 pageCount) {
        super(initialPage, offsetFraction, pageCount);
    }
}
