package app.flashlight.ui;

public final class SuspendCollectContinuation extends b2.c_2 {
    public TorchBlinker owner;
    public final TorchBlinker target;
    public long state;
    public Object result;
    public int flags;

    public SuspendCollectContinuation(TorchBlinker torchBlinker, Z1.d_2 completion) {
        super(completion);
        this.target = torchBlinker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.target.blink(null, this);
    }
}
