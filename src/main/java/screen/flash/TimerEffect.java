package screen.flash;

import functions.SuspendEffect;
import functions.VoidAction;

import runtime.TimerState;

import screen.flash.ui.ScreenFlashUiState;

/**
 * LaunchedEffect block of AppUi.TimerDialog: when the timer's time is up it calls onClose, which
 * leaves the flash screen (and so gives the brightness back).
 */
public final class TimerEffect implements SuspendEffect {
    public final VoidAction onClose;
    public final TimerState timerState;

    public TimerEffect(ScreenFlashUiState state, VoidAction onClose, TimerState timerState, Z1.d_2 completion) {
        this.onClose = onClose;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return TimerCountdownKt.closeAtTimerEnd(this.timerState, this.onClose, (kotlin.coroutines.Continuation) continuation);
    }
}
