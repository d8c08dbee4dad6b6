package app.ui;

/**
 * HomeViewModel's collection of the preference flows (collectState) as a coroutine body.
 */
public final class CollectStateCoroutine extends SuspendTask {
    public final HomeViewModel viewModel;

    public CollectStateCoroutine(HomeViewModel viewModel, Z1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object value) {
        return new CollectStateCoroutine(viewModel, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        return CollectStateCoroutineKt.collectState(viewModel, continuation);
    }
}
