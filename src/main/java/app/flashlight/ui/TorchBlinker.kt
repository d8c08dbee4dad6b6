package app.flashlight.ui

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Build
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class TorchBlinker(
    private val cameraManager: CameraManager,
    private val cameraId: String,
    private val viewModel: TorchViewModel
) : FlowCollector<FlashlightUiState> {

    override suspend fun emit(value: FlashlightUiState) {
        val uiState = value
        val manager = cameraManager
        if (!uiState.flashlightStatus) {
            // Light is switched off: disable the torch.
            try {
                manager.setTorchMode(cameraId, false)
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
            return
        }
        // A BPM of 0: steady (constant) beam mode.
        if (uiState.flashlightBpmValue == 0) {
            // On Android 13+ use multi-level strength when the device supports it; otherwise plain on.
            try {
                if (Build.VERSION.SDK_INT >= 33 && uiState.flashlightMaxStrengthIndex > 1) {
                    manager.turnOnTorchWithStrengthLevel(cameraId, uiState.flashlightStrength)
                } else {
                    manager.setTorchMode(cameraId, true)
                }
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
            return
        }
        // Blinking beam mode: timings based on the view model's current BPM; cycle until light is switched off.
        val cycleDuration = 60000L / viewModel.mutableState.value.flashlightBpmValue
        // The status is reread every cycle, so this emit only returns after the light is switched
        // off; later emissions wait until then.
        while (viewModel.mutableState.value.flashlightStatus) {
            // Turn the torch on for half the cycle; on failure wait that half, then start the cycle again.
            try {
                manager.setTorchMode(cameraId, true)
                delay(cycleDuration / 2)
            } catch (e: CameraAccessException) {
                e.printStackTrace()
                delay(cycleDuration / 2)
                continue
            }
            // Turn the torch off for half the cycle.
            try {
                manager.setTorchMode(cameraId, false)
                delay(cycleDuration / 2)
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        }
    }

    // The name the Java continuation resumes; null (a resumed call) stands for the current state.
    suspend fun blink(value: FlashlightUiState?) = emit(value ?: viewModel.mutableState.value)
}
