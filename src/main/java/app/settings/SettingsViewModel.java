/*
 * Keeps the settings screen state in a MutableStateFlow, exposed read-only as uiStateFlow and
 * backed by UserPreferencesRepository. Construction seeds a default SettingsUiState and launches a
 * load task and an observe task. onEvent applies each change to the state through a
 * compare-and-set retry loop. For the theme mode and the two toggles it then launches a save task
 * with the new value, while ActionEvent only launches HandleActionTask. All coroutines run in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.UserPreferencesRepository;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
    public final UserPreferencesRepository userPreferencesRepository;
    /**
     * Written only through compareAndSet in onEvent within this class; readers use uiStateFlow.
     */
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public SettingsViewModel(UserPreferencesRepository userPreferencesRepository) {
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;

        // Every event branch starts from whatever value is current, so this seed only matters
        // until a task or event replaces it.
        this.uiState = StateFlowKt.MutableStateFlow(new SettingsUiState(false, false,

            null, false, false, 127));

        this.uiStateFlow = FlowKt.asStateFlow(uiState);

        // Both tasks are launched from the constructor in this order. The state flow must already
        // exist, since the tasks receive this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSettingsTask(this, null));

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveSettingsTask(this, null));

    }

    // The screens' events (the Update* classes) are handled as the SettingsEvent they name.
    public final void onEvent(SettingUiEvent event) {
        // The converted event goes through the overload below, which rejects null.
        onEvent(event.toEvent());
    }

    public final void onEvent(SettingsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ActionEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleActionTask(this, ((ActionEvent) event).value, null));
        } else if (event instanceof UiFlagChanged) {
            Object current;
            SettingsUiState value;
            // getValue and compareAndSet repeat until no other update lands in between. A
            // concurrent change to another field is therefore rebuilt on, not overwritten.
            do {
                current = this.uiState.getValue();
                value = (SettingsUiState) current;
            } while (!uiState.compareAndSet(current,
                SettingsUiState.copy(value, false, ((UiFlagChanged) event).value, null, false, false, 119)));
        } else if (event instanceof ThemeModeChanged) {
            Object current;
            SettingsUiState value;
            ThemeMode themeMode;
            do {
                current = this.uiState.getValue();
                value = (SettingsUiState) current;
                themeMode = ((ThemeModeChanged) event).value;
            } while (!uiState.compareAndSet(current,
                SettingsUiState.copy(value, false, false, themeMode, false, false, 111)));
            // The state is swapped before the save task is launched, and the task gets the theme
            // mode taken from the event.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveThemeModeTask(this, themeMode, null));
        } else if (event instanceof PrimaryToggleChanged) {
            Object current;
            SettingsUiState value;
            boolean enabled;
            do {
                current = this.uiState.getValue();
                value = (SettingsUiState) current;
                enabled = ((PrimaryToggleChanged) event).value;
            } while (!uiState.compareAndSet(current,
                SettingsUiState.copy(value, false, false, null, enabled, false, 95)));
            // The same order holds for both toggles: the state is updated first, then the event's
            // value is handed to its own save task.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePrimaryToggleTask(this, enabled, null));
        } else if (event instanceof SecondaryToggleChanged) {
            Object current;
            SettingsUiState value;
            boolean enabled;
            do {
                current = this.uiState.getValue();
                value = (SettingsUiState) current;
                enabled = ((SecondaryToggleChanged) event).value;
            } while (!uiState.compareAndSet(current,
                SettingsUiState.copy(value, false, false, null, false, enabled, 63)));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSecondaryToggleTask(this, enabled, null));
        } else {
            // Any SettingsEvent subtype without a branch above throws
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
