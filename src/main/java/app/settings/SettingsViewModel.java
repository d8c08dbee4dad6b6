package app.settings;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import app.data.UserPreferencesRepository;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends P_2 {
    public final UserPreferencesRepository userPreferencesRepository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public SettingsViewModel(UserPreferencesRepository userPreferencesRepository) {
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;

        // Both load and observe tasks start at construction, against this initial state.
        this.uiState = StateFlowKt.MutableStateFlow(new SettingsUiState(false, false,

            null, false, false, 127));

        this.uiStateFlow = FlowKt.asStateFlow(uiState);

        s2.y_2.p(K_2.j(this), null, 0, new LoadSettingsTask(this, null), 3);

        s2.y_2.p(K_2.j(this), null, 0, new ObserveSettingsTask(this, null), 3);

    }

    // The screens' events (the Update* classes) are handled as the SettingsEvent they name.
    public final void onEvent(SettingUiEvent event) {
        onEvent(event.toEvent());
    }

    public final void onEvent(SettingsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ActionEvent) {
            s2.y_2.p(K_2.j(this), null, 0, new HandleActionTask(this, ((ActionEvent) event).value, null), 3);
        } else if (event instanceof UiFlagChanged) {
            Object current;
            SettingsUiState value;
            // Rereads the state and rebuilds the copy each time uiState.k returns false, so the
            // update always starts from the latest value read.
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
            // The state is updated before the save task is launched, so the UI shows the new theme
            // without waiting for the save.
            s2.y_2.p(K_2.j(this), null, 0, new SaveThemeModeTask(this, themeMode, null), 3);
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
            s2.y_2.p(K_2.j(this), null, 0, new SavePrimaryToggleTask(this, enabled, null), 3);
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
            s2.y_2.p(K_2.j(this), null, 0, new SaveSecondaryToggleTask(this, enabled, null), 3);
        } else {
            // Any event type not handled above throws.
            throw new NoWhenBranchMatchedException();
        }
    }
}
