/*
 * A coroutine task that saves the chosen ThemeMode under its constant name through saveAppearance
 * and finishes without suspending.
 */
package app.settings;

import app.ui.SuspendTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saves the appearance by its name.
 */
public final class SaveThemeModeTask extends SuspendTask {
    public final SettingsViewModel viewModel;
    public final ThemeMode themeMode;

    public SaveThemeModeTask(SettingsViewModel viewModel, ThemeMode themeMode, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.themeMode = themeMode;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SaveThemeModeTask(viewModel, themeMode, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The setting is stored by name. The read side maps names back to constants and falls back
        // to DEFAULT, so renaming a constant resets saved choices to DEFAULT.
        viewModel.userPreferencesRepository.saveAppearance(themeMode.name());
        return Unit.INSTANCE;
    }
}
