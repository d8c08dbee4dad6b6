/*
 * Draws the indicator for one tab. It picks that tab's TabSlot from the list of tab positions and
 * hands a composed modifier built from it to the shared TabIndicators instance.
 */
package app.ui;

import app.fade.TabIndicators;
import app.fade.TabSlot;
import app.fade.TabSlotLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import modifier.ComposedModifiers;
import modifier.ModifierRoot;

import java.util.List;

public final class TabIndicatorLambda implements Function3 {
    public final int index;

    public TabIndicatorLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The position list must be non-null, or this check throws before any drawing happens.
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        // list.get throws when index is negative or not below the list size. For example, index 3
        // with three tab positions fails here.
        TabIndicators.INSTANCE.indicator(ComposedModifiers.composed(ModifierRoot.EMPTY, new TabSlotLambda(2, (TabSlot) list.get(this.index))), 0.0f, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
