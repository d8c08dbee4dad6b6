package app.settings;

import app.ui.SuspendTask;
import kotlin.Unit;

/**
 * Saves the appearance by its name.
 */
public final class SaveThemeModeTask extends SuspendTask {
    public final SettingsViewModel viewModel;
    public final ThemeMode themeMode;

    public SaveThemeModeTask(SettingsViewModel viewModel, ThemeMode themeMode, Z1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.themeMode = themeMode;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object scope) {
        return new SaveThemeModeTask(viewModel, themeMode, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        viewModel.userPreferencesRepository.saveAppearance(themeMode.name());
        return Unit.INSTANCE;
    }
}
