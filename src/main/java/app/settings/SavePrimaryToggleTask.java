/*
 * A coroutine task that writes the value through saveDynamicTheme and finishes without suspending.
 * The repository's dynamicTheme flow then re-reads the preference and emits the change.
 */
package app.settings;

import app.ui.SuspendTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saves the dynamic theme switch.
 */
public final class SavePrimaryToggleTask extends SuspendTask {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public SavePrimaryToggleTask(SettingsViewModel viewModel, boolean enabled, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SavePrimaryToggleTask(viewModel, enabled, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The write is an apply, so this call returns before the value reaches storage; the
        // in-memory preferences already hold it.
        viewModel.userPreferencesRepository.saveDynamicTheme(enabled);
        return Unit.INSTANCE;
    }
}
