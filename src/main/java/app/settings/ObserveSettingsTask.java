package app.settings;

import app.ui.SuspendTask;

/**
 * Follows the saved settings into the view model's state.
 */
public final class ObserveSettingsTask extends SuspendTask {
    public final SettingsViewModel viewModel;

    public ObserveSettingsTask(SettingsViewModel viewModel, Z1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object scope) {
        return new ObserveSettingsTask(viewModel, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        return SettingsTasksKt.observeSettings(viewModel, continuation);
    }
}
