/*
 * Keeps the suspended state of TorchBlinker.blink between resumptions. On resume it saves the
 * result, sets the top bit of flags, and calls blink again with null and itself.
 */
package app.flashlight.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectContinuation extends ContinuationImpl {
    public TorchBlinker owner;
    public final TorchBlinker target;
    public long state;
    public Object result;
    public int flags;

    public SuspendCollectContinuation(TorchBlinker torchBlinker, Continuation completion) {
        super(completion);
        this.target = torchBlinker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.target.blink(null, this);
    }
}
