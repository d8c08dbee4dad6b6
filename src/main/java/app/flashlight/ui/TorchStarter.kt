/*
 * Drives the torch from the view model's state by passing each emitted state to a TorchBlinker.
 */
package app.flashlight.ui

import android.hardware.camera2.CameraManager

class TorchStarter(
    private val viewModel: TorchViewModel,
    private val cameraManager: CameraManager,
    private val cameraId: String
) {
    suspend fun run() {
        // A StateFlow collection never completes, so this suspends until the launching job is
        // cancelled.
        viewModel.mutableState.collect(TorchBlinker(cameraManager, cameraId, viewModel))
    }
}
