/*
 * Places one already-measured placeable inside a layout scope at an offset fixed at construction.
 * The second coordinate is the value J0.a_2.j takes from the constraints minus the placeable's i
 * field, floored at 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorPlacement implements Function1 {
    public final o0.S_2 placeable;
    public final int offset;
    public final J0.a_2 constraints;

    public IndicatorPlacement(o0.S_2 placeable, int offset, J0.a_2 constraints) {
        this.placeable = placeable;
        this.offset = offset;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object o) {
        o0.Q_2 scope = (o0.Q_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        int width = J0.a_2.j(this.constraints.a);
        o0.S_2 p = this.placeable;
        // Example: j gives 48 and p.i is 4, so the second coordinate is 44; if p.i were 60, the
        // result would be floored to 0 instead of -12.
        int max = Math.max(width - p.i, 0);
        o0.Q_2.f(scope, p, this.offset, max);
        return Unit.INSTANCE;
    }
}
