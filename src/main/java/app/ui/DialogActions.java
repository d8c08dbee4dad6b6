/*
 * Runs its wrapped Function0 on each invoke and answers Unit. FlashRouteContent wraps a
 * NavigationAction in it, so closing does exactly what that action does.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A close action of a full screen (3 the flash screen's back, 4 its route, 5 the SOS route): it
 * runs the wrapped action; the id only tells instances apart.
 */
public final class DialogActions implements Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public DialogActions(kotlin.jvm.functions.Function0 action, int id) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
