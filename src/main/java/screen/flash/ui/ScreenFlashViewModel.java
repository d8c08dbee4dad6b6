/*
 * Holds the screen flash settings in a MutableStateFlow that starts with the default
 * ScreenFlashUiState, reachable through either field.
 */
package screen.flash.ui;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenFlashViewModel extends ViewModel {
    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new ScreenFlashUiState());
    // Exposes the same flow instance as mutableUiState.
    public final MutableStateFlow uiState = this.mutableUiState;
}
