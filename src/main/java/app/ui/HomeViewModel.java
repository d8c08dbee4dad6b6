/*
 * Holds the home ui state in a MutableStateFlow that starts with all flags false. As soon as it is
 * built, it launches CollectStateCoroutine in the view model scope. uiState is the same flow
 * object as mutableUiState. resetSos cancels any running countdown job, restores the five-second
 * default and sets the button back to IDLE.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import preferences.UserPreferencesRepository;

public final class HomeViewModel extends ViewModel {

	/**
	 * Null until a countdown is started. resetSos cancels the job but keeps the reference.
	 */
	public Job countdownJob;

	public final UserPreferencesRepository userPreferencesRepository;

	public final MutableStateFlow mutableUiState;

	public final MutableStateFlow uiState;

	public final int defaultCountdownSeconds;

	public int countdownSeconds;

	// The seconds left while the countdown runs (tickCounter counts it down).
	public int remainingSeconds;

	public HomeViewModel(UserPreferencesRepository userPreferencesRepository) {
		Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
		this.userPreferencesRepository = userPreferencesRepository;
		this.mutableUiState = StateFlowKt.MutableStateFlow(new HomeUiState(127, false, false));
		this.uiState = this.mutableUiState;
		// The default and the current countdown both start at 5, and resetSos copies the default
		// back.
		this.defaultCountdownSeconds = 5;
		this.countdownSeconds = 5;
		// The coroutine runs in viewModelScope, which is cancelled when the view model is cleared.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStateCoroutine(this, null));
	}

	// Stops the SOS countdown and returns the SOS button to its idle state.
	public final void resetSos() {
		Job job = this.countdownJob;
		if (job != null) {
			job.cancel((CancellationException) null);
		}
		this.countdownSeconds = this.defaultCountdownSeconds;
		MutableStateFlow stateFlow = this.mutableUiState;
		// Retries the compare-and-set until no other update came between the read and the write.
		// Mask 99 keeps the tab and the about dialog.
		while (true) {
			Object value = stateFlow.getValue();
			HomeUiState homeUiState = (HomeUiState) value;
			TopSosButtonStatus topSosButtonStatus = TopSosButtonStatus.IDLE;
			if (stateFlow.compareAndSet(value, HomeUiState.copy(homeUiState, 0, topSosButtonStatus, null, false, false, 99))) {
				return;
			}
		}
	}

	// The name the event handlers use for resetSos.
	public final void reset() {
		resetSos();
	}

	// The repository under the name the Kotlin collectors read.
	public final UserPreferencesRepository getUserPreferences() {
		return userPreferencesRepository;
	}
}
