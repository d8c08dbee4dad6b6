package app.ui;

import kotlin.Unit;

/**
 * The SOS dialog's dismiss request: kind 0 ignores it, so only the dialog's cancel button ends the countdown.
 */
public final class CloseAction implements h2.a_2 {
    public CloseAction(int kind) {
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
