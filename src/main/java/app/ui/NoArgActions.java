package app.ui;

import kotlin.Unit;

/**
 * Click handler that needs no arguments. Kind 0 belongs to the developer row of the settings list, which opens nothing.
 */
public final class NoArgActions implements h2.a_2 {
    public NoArgActions(int kind) {
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
