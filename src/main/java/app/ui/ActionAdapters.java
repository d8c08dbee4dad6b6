/*
 * A Function0 that runs the wrapped action on each invoke and answers Unit, whatever kind was
 * passed to the constructor.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a click action for a clickable modifier (kind 11: a tab of the tab row).
 */
public final class ActionAdapters implements Function0 {
    public final Function0 action;

    public ActionAdapters(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Any result of the action is dropped, and an exception from it passes straight through.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
