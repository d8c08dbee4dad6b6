/*
 * Timer start action. It disables the view model and opens the camera, then reports TimerStarted
 * through the captured Function1. When a duration is set, it passes that duration in seconds to
 * durationSetter.h, always after the callback has seen TimerStarted.
 */
package app.flashlight.ui;

import G.h0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import timer.TimerStarted;

public final class TimerSetupAction implements Function0 {
    public final Function1 onKeepScreen;
    public final FlashlightUiState timerState;
    public final TorchViewModel viewModel;
    public final Context context;
    public final h0_2 durationSetter;

    public TimerSetupAction(TorchViewModel viewModel, Context context, Function1 onKeepScreen, FlashlightUiState timerState, h0_2 durationSetter) {
        this.viewModel = viewModel;
        this.context = context;
        this.onKeepScreen = onKeepScreen;
        this.timerState = timerState;
        this.durationSetter = durationSetter;
    }

    @Override
    public final Object invoke() {
        TorchViewModel state = this.viewModel;
        state.setEnabled(false);
        state.openCamera(this.context);
        this.onKeepScreen.invoke(TimerStarted.INSTANCE);
        int durationMin = this.timerState.flashlightDurationMin;
        // -1 skips the duration; otherwise minutes become seconds, e.g. 5 passes 300.
        if (durationMin != -1) {
            this.durationSetter.h(durationMin * 60);
        }
        return Unit.INSTANCE;
    }
}
