/*
 * Runs TickCounterCoroutineKt.tickCounter for one HomeViewModel as a SuspendTask. Each launch gets
 * a fresh copy from create, and run hands tickCounter this task as its continuation, so the
 * countdown can suspend and later resume it.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The SOS countdown (tickCounter) as the coroutine body that SettingsEventReference launches.
 */
public final class TickCounterCoroutine extends SuspendTask {
    public final HomeViewModel viewModel;

    public TickCounterCoroutine(HomeViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TickCounterCoroutine(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return TickCounterCoroutineKt.tickCounter(viewModel, continuation);
    }
}
