package app.ui;

/**
 * The SOS countdown (tickCounter) as the coroutine body that SettingsEventReference launches.
 */
public final class TickCounterCoroutine extends SuspendTask {
    public final HomeViewModel viewModel;

    public TickCounterCoroutine(HomeViewModel viewModel, Z1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object value) {
        return new TickCounterCoroutine(viewModel, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        return TickCounterCoroutineKt.tickCounter(viewModel, continuation);
    }
}
