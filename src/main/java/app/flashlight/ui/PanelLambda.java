/*
 * Function2 that ignores its incoming change value and calls ComposablesKt.StrengthSection with
 * the captured flag, the view model, the composer and the stored mask with bit 0 set.
 */
package app.flashlight.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.text.ComposablesKt;

public final class PanelLambda implements Function2 {
    public final int changed;
    public final boolean keepScreenOn;
    public final TorchViewModel viewModel;

    public PanelLambda(boolean keepScreenOn, TorchViewModel viewModel, int changed) {
        this.keepScreenOn = keepScreenOn;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.q_2 composer = (G.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // A stored mask of 0 reaches G.c_2.X as 1, and a mask of 6 reaches it as 7.
        ComposablesKt.StrengthSection(this.keepScreenOn, this.viewModel, composer, G.c_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
