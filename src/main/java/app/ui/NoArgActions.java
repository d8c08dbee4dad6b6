/*
 * A Function0 whose invoke does nothing and answers Unit for every kind, so a row wired to it
 * reacts to no click.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that needs no arguments. Kind 0 belongs to the developer row of the settings list, which opens nothing.
 */
public final class NoArgActions implements Function0 {
    public NoArgActions(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
