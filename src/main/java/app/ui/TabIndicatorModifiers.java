/*
 * Forwards every measure call to one TabMeasureLambda built in the constructor, so the tab
 * positions, the page-to-tab mapping and the pager state stay fixed for this instance's life.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The tab indicator's layout modifier: measures and places the indicator under the tab of the pager's page
 * (TabMeasureLambda does the work).
 */
public final class TabIndicatorModifiers implements Function3 {
    public final TabMeasureLambda measure;

    public TabIndicatorModifiers(List tabPositions, Function1 pageToTab, s.D_2 pagerState) {
        this.measure = new TabMeasureLambda(tabPositions, pageToTab, pagerState);
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        // The scope, measurable and constraints pass through unchanged, and TabMeasureLambda's
        // result is returned as is.
        return this.measure.invoke(scope, measurable, constraints);
    }
}
