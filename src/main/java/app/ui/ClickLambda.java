package app.ui;

import kotlin.Unit;

/**
 * A remembered click handler that calls the wrapped action; the id only tells the call sites apart
 * (0 top bar SOS, 1 top bar settings, 2 menu about, 9 settings list item).
 */
public final class ClickLambda implements h2.a_2 {
    public final h2.a_2 action;

    public ClickLambda(h2.a_2 action, int id) {
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Unit.INSTANCE;
    }
}
