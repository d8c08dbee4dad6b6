/*
 * A coroutine task whose body delegates to SettingsTasksKt.loadSettings, handing over its own
 * continuation.
 */
package app.settings;

import app.ui.SuspendTask;
import kotlin.coroutines.Continuation;

/**
 * Reads the saved settings once into the view model's state.
 */
public final class LoadSettingsTask extends SuspendTask {
    public final SettingsViewModel viewModel;

    public LoadSettingsTask(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LoadSettingsTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The result is returned as is: the suspension marker while loadSettings is suspended,
        // otherwise its Unit once the first saved values are shown.
        return SettingsTasksKt.loadSettings(viewModel, continuation);
    }
}
