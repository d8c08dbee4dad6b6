/*
 * Wraps storeRetry on a Store and a target value as a SuspendTask so it can be launched; create
 * copies both captured values into each fresh task.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Moves a Store (the pager state) to a page (storeRetry) as a coroutine body.
 */
public final class StoreRetryCoroutine extends SuspendTask {
    /**
     * Held as Object and cast in run, so an object that is not a Store fails with
     * ClassCastException only when the task starts.
     */
    public final Object store;
    public final int value;

    public StoreRetryCoroutine(Object store, int value, Continuation completion) {
        super(completion);
        this.store = store;
        this.value = value;
    }

    @Override
    public Continuation create(Object ignored, Continuation completion) {
        return new StoreRetryCoroutine(store, value, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return StoreRetryCoroutineKt.storeRetry((Store) store, value, continuation);
    }
}
