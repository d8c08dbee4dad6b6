package screen.flash.ui;

import androidx.lifecycle.P_2;

import v2.J_2;
import v2.Y_2;

public final class ScreenFlashViewModel extends P_2 {
    /**
     * The state starts from the no-argument ScreenFlashUiState defaults.
     */
    public final Y_2 mutableUiState = J_2.b(new ScreenFlashUiState());
    // Exposes the same flow instance as mutableUiState.
    public final Y_2 uiState = this.mutableUiState;
}
