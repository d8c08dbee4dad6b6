// Stands in for foundation's PagerState as rememberPagerState makes it, with its Saver H (minified name).
package s;

import kotlin.jvm.functions.Function0;

public final class d_2 extends D_2 {
    public static final C.u_2 H = new C.u_2();

    public d_2(int initialPage, float offsetFraction, Function0 pageCount) {
        super(initialPage, offsetFraction, pageCount);
    }
}
