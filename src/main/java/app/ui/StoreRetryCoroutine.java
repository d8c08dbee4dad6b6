package app.ui;

/**
 * Moves a Store (the pager state) to a page (storeRetry) as a coroutine body.
 */
public final class StoreRetryCoroutine extends SuspendTask {
    public final Object store;
    public final int value;

    public StoreRetryCoroutine(Object store, int value, Z1.d_2 completion) {
        super(completion);
        this.store = store;
        this.value = value;
    }

    @Override
    public Z1.d_2 r(Z1.d_2 completion, Object ignored) {
        return new StoreRetryCoroutine(store, value, completion);
    }

    @Override
    protected Object run(Z1.d_2 continuation) {
        return StoreRetryCoroutineKt.storeRetry((Store) store, value, continuation);
    }
}
