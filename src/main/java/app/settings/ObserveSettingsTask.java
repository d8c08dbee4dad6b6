/*
 * A coroutine task whose body delegates to SettingsTasksKt.observeSettings, handing over its own
 * continuation.
 */
package app.settings;

import app.ui.SuspendTask;
import kotlin.coroutines.Continuation;

/**
 * Follows the saved settings into the view model's state.
 */
public final class ObserveSettingsTask extends SuspendTask {
    public final SettingsViewModel viewModel;

    public ObserveSettingsTask(SettingsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ObserveSettingsTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The collected flows are built on a StateFlow and never complete, so this runs until its
        // coroutine is cancelled and updates the state on every saved change.
        return SettingsTasksKt.observeSettings(viewModel, continuation);
    }
}
