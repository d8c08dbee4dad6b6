/*
 * Holds one value and one action and exposes four invoke methods. Which behaviour runs depends
 * only on how many arguments the caller passes, since the kind given to the constructor is not
 * stored. Callers must pair each arity with the matching action type, or the casts inside invoke
 * fail.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small lambdas of the home composables, by kind: 0 a button's text (arity 3), 1 a top bar's back button
 * (arity 2), 2 a switch's change handler that runs the row's click (arity 1), 3 a title's click handing the title
 * to its listener (arity 0).
 */
public final class HomePieces implements Function0, Function1, Function2, Function3 {
    public final Object value;
    public final Object action;

    public HomePieces(int kind, Object value, Object action) {
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.action).invoke(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // When the int's low two bits equal 2 (as in 2 or 6) and composer.A() is true, only
        // composer.P() runs and nothing is drawn; 1 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            HomeComposablesKt.backIconButton((kotlin.jvm.functions.Function0) this.action, (String) this.value, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // The same check with mask 0x11: 16 can skip drawing, while 0 or 17 always draws the text.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            D.h3.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
