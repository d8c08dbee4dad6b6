package app.settings;

import app.ui.SuspendTask;
import kotlin.Unit;

/**
 * Saves the show-SOS-button switch.
 */
public final class HandleActionTask extends SuspendTask {
    public final SettingsViewModel viewModel;
    public final boolean value;

    public HandleActionTask(SettingsViewModel viewModel, boolean value, Z1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object scope) {
        return new HandleActionTask(viewModel, value, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        viewModel.userPreferencesRepository.saveShowSosButton(value);
        return Unit.INSTANCE;
    }
}
