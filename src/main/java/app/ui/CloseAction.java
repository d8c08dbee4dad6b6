/*
 * A Function0 that does nothing and answers Unit for any kind, so a dismiss request wired to it
 * changes nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The SOS dialog's dismiss request: kind 0 ignores it, so only the dialog's cancel button ends the countdown.
 */
public final class CloseAction implements Function0 {
    public CloseAction(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
