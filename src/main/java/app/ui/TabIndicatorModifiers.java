package app.ui;

import java.util.List;

/**
 * The tab indicator's layout modifier: measures and places the indicator under the tab of the pager's page
 * (TabMeasureLambda does the work).
 */
public final class TabIndicatorModifiers implements h2.f_2 {
    public final TabMeasureLambda measure;

    public TabIndicatorModifiers(List tabPositions, h2.c_2 pageToTab, s.D_2 pagerState) {
        this.measure = new TabMeasureLambda(tabPositions, pageToTab, pagerState);
    }

    @Override
    public final Object j(Object scope, Object measurable, Object constraints) {
        return this.measure.j(scope, measurable, constraints);
    }
}
