package app.settings;

import app.ui.SuspendTask;
import kotlin.Unit;

/**
 * Saves the OLED theme switch.
 */
public final class SaveSecondaryToggleTask extends SuspendTask {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public SaveSecondaryToggleTask(SettingsViewModel viewModel, boolean enabled, Z1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object scope) {
        return new SaveSecondaryToggleTask(viewModel, enabled, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        viewModel.userPreferencesRepository.saveOledTheme(enabled);
        return Unit.INSTANCE;
    }
}
