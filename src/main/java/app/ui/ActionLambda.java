/*
 * A Function0 that runs its target as a Function0 and answers Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions picked by id: 10 runs the wrapped action. */
public final class ActionLambda implements Function0 {
    /**
     * The target is typed as Object and cast in invoke, so a target that is not a Function0 fails
     * with ClassCastException only when invoked, not at construction.
     */
    public final Object target;

    public ActionLambda(Object target, int id) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
