package app.settings;

import app.ui.SuspendTask;

/**
 * Reads the saved settings once into the view model's state.
 */
public final class LoadSettingsTask extends SuspendTask {
    public final SettingsViewModel viewModel;

    public LoadSettingsTask(SettingsViewModel viewModel, Z1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object scope) {
        return new LoadSettingsTask(viewModel, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        return SettingsTasksKt.loadSettings(viewModel, continuation);
    }
}
