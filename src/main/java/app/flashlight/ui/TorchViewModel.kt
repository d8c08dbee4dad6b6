package app.flashlight.ui

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TorchViewModel : ViewModel() {

    val mutableState = MutableStateFlow(
        FlashlightUiState(0, -1, 0, 0, 1, 1, false)
    )
    // The same flow under the name the Java side reads.
    @JvmField
    val uiState = mutableState

    // The collector that drives the torch; a new one replaces it.
    private var torchJob: Job? = null

    fun openCamera(context: Context) {
        // If the device reports no cameras, indexing the ID list throws
        // ArrayIndexOutOfBoundsException.
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Use the first available camera ID (index 0) as the torch camera.
        val cameraId = manager.cameraIdList[0]
        // Each call cancels the previous collector and launches one in viewModelScope, which is
        // cancelled when the view model is cleared.
        torchJob?.cancel()
        torchJob = viewModelScope.launch {
            TorchStarter(this@TorchViewModel, manager, cameraId).run()
        }
    }

    fun setTorchOn(value: Boolean) {
        mutableState.update { currentState -> currentState.copy(flashlightStatus = value) }
    }

    // The name the Java side calls for setTorchOn.
    fun setEnabled(value: Boolean) = setTorchOn(value)

    // Reads the first camera's torch strength levels (API 33+) into the state; 1 level hides the strength slider.
    fun loadStrengthLevels(context: Context) {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val cameraId = manager.cameraIdList.firstOrNull() ?: return
        if (Build.VERSION.SDK_INT < 33) return
        val characteristics = manager.getCameraCharacteristics(cameraId)
        val max = characteristics.get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL) ?: 1
        val level = characteristics.get(CameraCharacteristics.FLASH_INFO_STRENGTH_DEFAULT_LEVEL) ?: max
        mutableState.update { FlashlightUiState.copy(it, 0, 0, 0, 0, max, level, false, 79) }
    }
}

// Kotlin's named copy over the Java class's masked copy.
fun FlashlightUiState.copy(flashlightStatus: Boolean): FlashlightUiState =
    FlashlightUiState.copy(this, 0, 0, 0, 0, 0, 0, flashlightStatus, 63)
