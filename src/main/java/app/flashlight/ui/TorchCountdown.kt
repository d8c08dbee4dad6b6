package app.flashlight.ui

import android.content.Context
import kotlinx.coroutines.delay
import G.h0_2

class TorchCountdown(
    private val state: FlashlightUiState,
    private val controller: TorchViewModel,
    private val context: Context,
    private val counter: h0_2
) {
    suspend fun run() {
        // Seconds 1..seconds: delay 1 s then decrement.
        // When seconds < 1 the loop body is never executed.
        val seconds = state.flashlightDurationMin * 60
        if (seconds >= 1) {
            var i = 1
            while (true) {
                delay(1000L)
                // Lowers the counter by one each second, so a 2-minute duration gives 120 steps.
                counter.h(counter.f() - 1)
                if (i == seconds) break
                i++
            }
        }
        // Timer expired: start collecting the torch state again and turn off the torch.
        controller.openCamera(context)
        controller.setTorchOn(false)
        // Reset the counter to the configured duration for the next activation.
        counter.h(state.flashlightDurationMin * 60)
    }
}
