/*
 * Draws a check icon as the body of a composable lambda. The icon is built once on first use and
 * then shared by every instance and caller.
 */
package ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies that need a Context, picked by id: 12 and 13 draw the check mark that leads a selected chip
 * (timer chips and blink-rate chips).
 */
public final class ContextLambda implements Function2 {
    /**
     * Static cache, null until checkIcon() first runs; from then on every caller gets the same
     * object.
     */
    private static f0.e_2 checkIcon;

    public ContextLambda(Context context, int id) {
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.q_2 composer = (G.q_2) composerObj;
        // When the low two bits of the changed flags are 2 (for example 6) and composer.A()
        // returns true, it calls composer.P() and draws nothing; any other flags, such as 0 or 3,
        // fall through to drawing.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        D.L0.a(checkIcon(), null, androidx.compose.foundation.layout.c_2.j(S.l_2.b, 18), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }

    /** Filled.Check, built on first use and kept. */
    public static f0.e_2 checkIcon() {
        if (checkIcon == null) {
            f0.d_2 builder = new f0.d_2("Filled.Check", false);
            G.U0_2 path = new G.U0_2(1);
            path.h(9.0f, 16.17f);
            path.f(4.83f, 12.0f);
            path.g(-1.42f, 1.41f);
            path.f(9.0f, 19.0f);
            path.f(21.0f, 7.0f);
            path.g(-1.41f, -1.41f);
            path.a();
            f0.d_2.a(builder, path.h, new Z.M_2(Z.t_2.b));
            checkIcon = builder.b();
        }
        return checkIcon;
    }
}
