/*
 * Wraps one Function0, so each click runs it once and answers Unit; what the click does is decided
 * entirely by the wrapped action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that calls the wrapped action; the id only tells the call sites apart
 * (0 top bar SOS, 1 top bar settings, 2 menu about, 9 settings list item).
 */
public final class ClickLambda implements Function0 {
    public final Function0 action;

    public ClickLambda(Function0 action, int id) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
