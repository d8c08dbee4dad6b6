/*
 * Builds a CoreViewModel with new from the repository and exposes that core's own state flow as
 * uiState. A closeable cancels the core's viewModelScope when this view model is cleared.
 */
package app.ui.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.UserPreferencesRepository;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The root view model under the name the root content asks for: CoreViewModel's state as uiState
 * (a CoreUiState); clearing this one stops CoreViewModel's collector.
 */
public final class SettingsViewModel extends ViewModel {
    public final CoreViewModel core;
    public final StateFlow uiState;

    public SettingsViewModel(UserPreferencesRepository userPreferencesRepository) {
        core = new CoreViewModel(userPreferencesRepository);
        uiState = core.state;
        // This is needed because the core is created directly and not through a store, so nothing
        // else here cancels its scope.
        addCloseable((AutoCloseable) () -> CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(core), null));
    }
}
