// Stands in for Material 3's tabIndicatorOffset modifier factory: kind 2 places the indicator under its tab.
package app.fade;

import kotlin.jvm.functions.Function3;

public final class TabSlotLambda implements Function3 {
    public final TabSlot slot;

    public TabSlotLambda(int kind, TabSlot slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // There is no width or animation here, unlike Compose's tabIndicatorOffset.
        return androidx.compose.foundation.layout.a_2.k((S.o_2) modifier, slot.a, 0.0f, 0.0f, 14);
    }
}
