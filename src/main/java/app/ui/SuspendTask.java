/*
 * Base for single-step coroutine bodies. A subclass supplies create, which copies its captured
 * state into a new task, and run, which does the suspend work. invoke and invokeSuspend supply the
 * launch entry and a two-state machine around run.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body launched with BuildersKt.launch: invoke makes a fresh copy through create and runs it; run calls
 * the task's suspend work once, and a resumption after a suspension only finishes.
 */
public abstract class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until run has been called, then 1; it decides whether invokeSuspend starts the work or
     * only finishes after a resumption.
     */
    private int label;

    protected SuspendTask(Continuation completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
    }

    /** A fresh copy of the task that resumes completion. */
    @Override
    public abstract Continuation create(Object value, Continuation completion);

    /** The work; answers COROUTINE_SUSPENDED when it suspended. */
    protected abstract Object run(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy for each launch starts with label 0, so the work always runs even if this
        // instance has run before.
        return ((SuspendTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            // label is set before run, so when run suspends and later resumes this continuation,
            // invokeSuspend takes the else branch instead of doing the work a second time.
            label = 1;
            // The task passes itself as the continuation; a result of run that is not the suspend
            // marker is dropped, and Unit is returned.
            Object value = run(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            // On resumption the result is checked: a failed result rethrows its exception;
            // otherwise the task ends with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
