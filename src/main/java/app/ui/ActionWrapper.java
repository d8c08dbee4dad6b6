package app.ui;

import kotlin.Unit;

/**
 * The back action of a settings top bar (codes 5, 6 and 8 name the three dialogs); it runs the confirm action.
 */
public final class ActionWrapper implements h2.a_2 {
    public final h2.a_2 action;

    public ActionWrapper(h2.a_2 action, int code) {
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Unit.INSTANCE;
    }
}
