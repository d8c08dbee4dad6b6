package actions;

import kotlin.Unit;

/**
 * A remembered click handler that runs the wrapped function (kind 7: the SIM card info button of a settings row).
 */
public final class ClickCallback implements h2.a_2 {
    public final kotlin.jvm.functions.Function0 function;

    public ClickCallback(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
    }

    @Override
    public final Object c() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
