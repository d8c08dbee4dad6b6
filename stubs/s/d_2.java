// Stands in for foundation's PagerState with its Saver H (minified name).
package s;

public abstract class d_2 extends D_2 {
    public static final C.u_2 H = new C.u_2();

    protected d_2(int initialPage, float offsetFraction, h2.a_2 pageCount) {
        super(initialPage, offsetFraction, pageCount);
    }
}
