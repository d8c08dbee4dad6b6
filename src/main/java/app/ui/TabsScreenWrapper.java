package app.ui;

import kotlin.Unit;

/**
 * Calls TabsScreen again with the arguments captured here.
 */
public final class TabsScreenWrapper implements h2.e_2 {
    public final int selectedTabIndex;
    public final S.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final h2.f_2 indicator;
    public final h2.e_2 divider;
    public final h2.e_2 tabs;
    public final int changed;
    public final int flags;

    public TabsScreenWrapper(int selectedTabIndex, S.o_2 modifier, long containerColor, long contentColor, h2.f_2 indicator, h2.e_2 divider, h2.e_2 tabs, int changed, int flags) {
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
    public final Object m(Object o, Object o1) {
        ((Integer) o1).intValue();
        MainScreenKt.TabsScreen(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, (G.q_2) o, G.c_2.X(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
