/*
 * Wraps a function so that each invoke runs it once and returns Unit, whatever the wrapped
 * function returned; the int passed to the constructor is not stored.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the wrapped function (kind 7: the SIM card info button of a settings row).
 */
public final class ClickCallback implements Function0 {
    public final kotlin.jvm.functions.Function0 function;

    public ClickCallback(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
