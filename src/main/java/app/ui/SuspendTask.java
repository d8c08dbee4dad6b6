package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body launched with s2.y_2.p: invoke makes a fresh copy through r and runs it; run calls
 * the task's suspend work once, and a resumption after a suspension only finishes.
 */
public abstract class SuspendTask extends b2.i_2 implements Function2<Object, Object, Object> {
    private int label;

    protected SuspendTask(Z1.d_2 completion) {
        super(2, completion);
    }

    /** The work; answers COROUTINE_SUSPENDED when it suspended. */
    protected abstract Object run(Z1.d_2 continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) r((Z1.d_2) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (label == 0) {
            label = 1;
            Object value = run(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
