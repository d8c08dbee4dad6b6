package screen.flash.ui;

import androidx.lifecycle.P_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenFlashViewModel extends P_2 {
    /**
     * The state starts from the no-argument ScreenFlashUiState defaults.
     */
    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new ScreenFlashUiState());
    // Exposes the same flow instance as mutableUiState.
    public final MutableStateFlow uiState = this.mutableUiState;
}
