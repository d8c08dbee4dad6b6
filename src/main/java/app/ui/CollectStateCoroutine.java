/*
 * Runs CollectStateCoroutineKt.collectState for one HomeViewModel as a SuspendTask. create builds
 * a fresh task around the same view model for each launch. run passes the task itself as the
 * continuation, so collectState can suspend and later resume it.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * HomeViewModel's collection of the preference flows (collectState) as a coroutine body.
 */
public final class CollectStateCoroutine extends SuspendTask {
    public final HomeViewModel viewModel;

    public CollectStateCoroutine(HomeViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectStateCoroutine(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return CollectStateCoroutineKt.collectState(viewModel, continuation);
    }
}
