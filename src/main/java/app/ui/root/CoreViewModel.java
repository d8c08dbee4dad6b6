/*
 * Holds the root UI state in a state flow, seeded with a loading snapshot and updated by a
 * coroutine started in the constructor.
 */
package app.ui.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.UserPreferencesRepository;
import app.settings.ThemeMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoreViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final UserPreferencesRepository preferencesRepository;
    public final StateFlow state;

    public CoreViewModel(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.preferencesRepository = userPreferencesRepository;
        // The initial snapshot is loading, DEFAULT appearance, dynamic theme on and OLED off.
        // Readers see it until the first collected value replaces it.
        this.mutableState = StateFlowKt.MutableStateFlow(new CoreUiState(true, ThemeMode.DEFAULT, true, false));
        // state exposes the same flow read-only. ActionDispatcher with tag 0 writes into
        // mutableState.
        this.state = FlowKt.asStateFlow(this.mutableState);
        // The coroutine runs in viewModelScope, so it is cancelled together with that scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoreStateCollector(this, null));
    }
}
