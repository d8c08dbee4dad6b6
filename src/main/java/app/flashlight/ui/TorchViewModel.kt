package app.flashlight.ui

import android.content.Context
import android.hardware.camera2.CameraManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TorchViewModel : ViewModel() {

    val mutableState = MutableStateFlow(
        FlashlightUiState(0, -1, 0, 0, 1, 1, false)
    )
    val uiState: StateFlow<FlashlightUiState> = mutableState

    fun openCamera(context: Context) {
        // If the device reports no cameras, indexing the ID list throws
        // ArrayIndexOutOfBoundsException.
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Use the first available camera ID (index 0) as the torch camera.
        val cameraId = manager.cameraIdList[0]
        // Each call launches another collector in viewModelScope, and all of them are cancelled
        // when the view model is cleared.
        viewModelScope.launch {
            TorchStarter(this@TorchViewModel, manager, cameraId).run()
        }
    }

    fun setTorchOn(value: Boolean) {
        mutableState.update { currentState -> currentState.copy(flashlightStatus = value) }
    }
}
