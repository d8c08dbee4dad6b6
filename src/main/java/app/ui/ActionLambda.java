package app.ui;

import kotlin.Unit;

/** Click actions picked by id: 10 runs the wrapped action. */
public final class ActionLambda implements h2.a_2 {
    public final Object target;

    public ActionLambda(Object target, int id) {
        this.target = target;
    }

    @Override
    public final Object c() {
        ((h2.a_2) this.target).c();
        return Unit.INSTANCE;
    }
}
