/*
 * Measures and places a tab indicator that follows the pager. The pager's current page is mapped
 * to a tab index, and the indicator's two positions are taken from that tab's a and b fields.
 * While the pager is scrolled, they are blended toward the neighbouring tab by the fraction
 * pager.c.c.f(). Placement itself is done by IndicatorPlacement.
 */
package app.ui;

import D.W2;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabMeasureLambda implements Function3 {
    public final List tabs;
    public final Function1 positionMapper;
    public final s.D_2 pagerState;

    public TabMeasureLambda(List tabs, Function1 positionMapper, s.D_2 pagerState) {
        this.tabs = tabs;
        this.positionMapper = positionMapper;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        o0.J_2 scope = (o0.J_2) o;
        o0.G_2 measurable = (o0.G_2) o1;
        J0.a_2 constraints = (J0.a_2) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        List tabList = this.tabs;
        boolean empty = tabList.isEmpty();
        // No alignment lines are reported in either branch.
        Map alignment = MapsKt.emptyMap();
        o0.I_2 result;
        if (empty) {
            // With no tabs, the layout takes J0.a_2.i of the constraints by 0 and places nothing.
            result = scope.x(J0.a_2.i(constraints.a), 0, alignment, new SemanticsLambda(1));
        } else {
            int lastIndex = CollectionsKt.getLastIndex(tabList);
            s.D_2 pager = this.pagerState;
            Integer page = pager.j();
            // The mapped index is capped at lastIndex; for example, 5 tabs and a mapper result of
            // 7 give index 4. It is not raised from below.
            int min = Math.min(lastIndex, ((Number) this.positionMapper.invoke(page)).intValue());
            W2 tab = (W2) tabList.get(min);
            // getOrNull gives null past either end, which turns the blend off at the first and
            // last tab.
            W2 prev = (W2) CollectionsKt.getOrNull(tabList, min - 1);
            W2 next = (W2) CollectionsKt.getOrNull(tabList, min + 1);
            // Interpolates towards the neighbouring tab while the pager is scrolled
            float offset = pager.c.c.f();
            int x;
            // A positive offset blends toward next with that fraction, and a negative one blends
            // toward prev with its magnitude; for example, -0.3 uses prev with 0.3. At 0, or with
            // no neighbour, the tab's own value is used.
            if (offset > 0.0F && next != null) {
                x = scope.n(I0.e_2.I(tab.b, next.b, offset));
            } else if (offset < 0.0F && prev != null) {
                x = scope.n(I0.e_2.I(tab.b, prev.b, -offset));
            } else {
                x = scope.n(tab.b);
            }
            int y = offset > 0.0F && next != null ? scope.n(I0.e_2.I(tab.a, next.a, offset))
                    : offset < 0.0F && prev != null ? scope.n(I0.e_2.I(tab.a, prev.a, -offset)) : scope.n(tab.a);
            // The indicator's width range is fixed to x on both ends, and its height range runs
            // from 0 to J0.a_2.h of the constraints.
            o0.S_2 placeable = measurable.a(I0.d_2.a(x, x, 0, J0.a_2.h(constraints.a)));
            long a = constraints.a;
            // The layout height is at least the placeable's i field; y becomes the placement
            // offset in IndicatorPlacement.
            result = scope.x(J0.a_2.i(a), Math.max(placeable.i, J0.a_2.j(a)), alignment, new IndicatorPlacement(placeable, y, constraints));
        }
        return result;
    }
}
