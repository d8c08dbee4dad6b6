/*
 * Captures every argument of one MainScreenKt.TabsScreen call, so the same call can be made again
 * later with a new composer, keeping the captured flags and changed bits.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls TabsScreen again with the arguments captured here.
 */
public final class TabsScreenWrapper implements Function2 {
    public final int selectedTabIndex;
    public final S.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function3 indicator;
    public final Function2 divider;
    public final Function2 tabs;
    /**
     * Passed back with its lowest bit set (changed 4 becomes 5) through G.c_2.X; flags goes back
     * unchanged.
     */
    public final int changed;
    public final int flags;

    public TabsScreenWrapper(int selectedTabIndex, S.o_2 modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider, Function2 tabs, int changed, int flags) {
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).intValue();
        // The first argument must be the composer; selectedTabIndex, modifier, the two colours and
        // the three content lambdas go back exactly as captured.
        MainScreenKt.TabsScreen(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, (G.q_2) o, G.c_2.X(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
