/*
 * A coroutine task that writes the switch value through the repository's saveShowSosButton. The
 * write returns at once, and the flows pick up the change through the repository's change
 * listener.
 */
package app.settings;

import app.ui.SuspendTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saves the show-SOS-button switch.
 */
public final class HandleActionTask extends SuspendTask {
    public final SettingsViewModel viewModel;
    public final boolean value;

    public HandleActionTask(SettingsViewModel viewModel, boolean value, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new HandleActionTask(viewModel, value, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        viewModel.userPreferencesRepository.saveShowSosButton(value);
        return Unit.INSTANCE;
    }
}
