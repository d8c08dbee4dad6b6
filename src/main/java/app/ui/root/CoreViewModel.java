package app.ui.root;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import app.data.UserPreferencesRepository;
import app.settings.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

import s2.y_2;

import v2.E_2;
import v2.J_2;
import v2.Y_2;

public final class CoreViewModel extends ViewModel {
    public final Y_2 mutableState;
    public final UserPreferencesRepository preferencesRepository;
    public final E_2 state;

    public CoreViewModel(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.preferencesRepository = userPreferencesRepository;
        // Initial state: loading, DEFAULT appearance, dynamic theme on, OLED off, until the
        // collector publishes a value.
        this.mutableState = J_2.b(new CoreUiState(true, ThemeMode.DEFAULT, true, false));
        this.state = new E_2(this.mutableState);
        // Launched last, after mutableState and state exist, so the collector has somewhere to
        // publish.
        y_2.p(K_2.j(this), null, 0, new CoreStateCollector(this, null), 3);
    }
}
