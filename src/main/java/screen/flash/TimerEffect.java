/*
 * The effect body keeps only onClose and the timer state from its constructor. Each invoke runs
 * closeAtTimerEnd with the effect coroutine's continuation, so the wait suspends and is cancelled
 * along with the launching effect.
 */
package screen.flash;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.TimerState;

import screen.flash.ui.ScreenFlashUiState;

/**
 * LaunchedEffect block of AppUi.TimerDialog: when the timer's time is up it calls onClose, which
 * leaves the flash screen (and so gives the brightness back).
 */
public final class TimerEffect implements Function2 {
    public final Function0 onClose;
    public final TimerState timerState;

    public TimerEffect(ScreenFlashUiState state, Function0 onClose, TimerState timerState, Continuation completion) {
        this.onClose = onClose;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The result is returned unchanged, so a suspension marker reaches the caller as it is.
        return TimerCountdownKt.closeAtTimerEnd(this.timerState, this.onClose, (Continuation) continuation);
    }
}
