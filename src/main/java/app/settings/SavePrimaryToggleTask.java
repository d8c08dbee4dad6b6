package app.settings;

import app.ui.SuspendTask;
import kotlin.Unit;

/**
 * Saves the dynamic theme switch.
 */
public final class SavePrimaryToggleTask extends SuspendTask {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public SavePrimaryToggleTask(SettingsViewModel viewModel, boolean enabled, Z1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object scope) {
        return new SavePrimaryToggleTask(viewModel, enabled, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        viewModel.userPreferencesRepository.saveDynamicTheme(enabled);
        return Unit.INSTANCE;
    }
}
