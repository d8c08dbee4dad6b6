package app.ui;

/**
 * The SOS dialog's dismiss request: kind 0 ignores it, so only the dialog's cancel button ends the countdown.
 */
public final class CloseAction implements h2.a_2 {
    public CloseAction(int kind) {
    }

    @Override
    public final Object c() {
        return V1.w_2.a;
    }
}
