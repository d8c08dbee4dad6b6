/*
 * Converts the timer's seconds to milliseconds (60 waits 60000 ms) and then calls onClose;
 * cancelling during the delay skips onClose.
 */
package screen.flash

import kotlinx.coroutines.delay
import runtime.TimerState

/** Body of TimerEffect: waits the timer's seconds, then closes the flash screen. */
suspend fun closeAtTimerEnd(timer: TimerState, onClose: kotlin.jvm.functions.Function0<*>) {
    delay(timer.duration * 1000L)
    onClose.invoke()
}
