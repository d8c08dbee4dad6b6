/*
 * A Function0 that runs the wrapped action once per call and answers Unit, whatever code was
 * passed to the constructor; the action's own result is dropped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action of a settings top bar (codes 5, 6 and 8 name the three dialogs); it runs the confirm action.
 */
public final class ActionWrapper implements Function0 {
    public final Function0 action;

    public ActionWrapper(Function0 action, int code) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
