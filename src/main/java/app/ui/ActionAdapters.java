package app.ui;

import kotlin.Unit;

/**
 * Adapts a click action for a clickable modifier (kind 11: a tab of the tab row).
 */
public final class ActionAdapters implements h2.a_2 {
    public final h2.a_2 action;

    public ActionAdapters(h2.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Unit.INSTANCE;
    }
}
