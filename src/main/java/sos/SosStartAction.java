/*
 * A no-argument callback that first marks the shared SOS state active for this context, then
 * passes the "sos_screen" route to p1.A.n with the stored navController.
 */
package sos;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sosstate.SosStateHolder;

/**
 * The SOS page's button: SOS mode starts at once (no countdown) and the SOS screen opens.
 */
public final class SosStartAction implements Function0 {
    public final Context context;
    public final p1.A navController;

    public SosStartAction(Context context, p1.A navController) {
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Set before the route is handed over, so the state is already active by the time the SOS
        // screen is reached.
        SosStateHolder.INSTANCE.setActive(this.context, true);
        // The route name must equal the one registered in AppNavGraph.
        p1.A.n(this.navController, "sos_screen");
        return Unit.INSTANCE;
    }
}
