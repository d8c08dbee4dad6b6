/*
 * Function2 callback that forwards its six captured values to ComposablesKt.FlashlightControls
 * when invoked with a composer. The composer is passed through, and the first stored mask is sent
 * with its lowest bit forced on.
 */
package app.flashlight.ui;

import G.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.text.ComposablesKt;

public final class ControlsLambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final V0_2 counter;
    public final Function0 onClick;
    public final boolean keepScreenOn;
    public final TorchViewModel viewModel;

    public ControlsLambda(V0_2 counter, TorchViewModel viewModel, Function0 onClick, boolean keepScreenOn, int changed, int changed1) {
        this.counter = counter;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.keepScreenOn = keepScreenOn;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The incoming value must be an Integer or the cast throws, but its number is discarded,
        // so both masks always come from construction time. For example, changed 4 reaches G.c_2.X
        // as 5.
        G.q_2 composer = (G.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // Only the first mask gets bit 0 ORed in, while changed1 passes through unchanged.
        ComposablesKt.FlashlightControls(this.counter, this.viewModel, this.onClick, this.keepScreenOn, composer, G.c_2.X(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
