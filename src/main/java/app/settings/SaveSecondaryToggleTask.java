/*
 * A coroutine task that stores the value through saveOledTheme and completes without suspending.
 * The repository's oledTheme flow sees the change through its listener and emits it.
 */
package app.settings;

import app.ui.SuspendTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saves the OLED theme switch.
 */
public final class SaveSecondaryToggleTask extends SuspendTask {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public SaveSecondaryToggleTask(SettingsViewModel viewModel, boolean enabled, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SaveSecondaryToggleTask(viewModel, enabled, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The call returns as soon as apply has queued the write; no result or failure comes back
        // to this task.
        viewModel.userPreferencesRepository.saveOledTheme(enabled);
        return Unit.INSTANCE;
    }
}
