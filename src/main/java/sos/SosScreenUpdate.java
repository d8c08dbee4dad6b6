/*
 * Calls AppUi.SosScreen again with the view model, exit callback and changed flags captured at
 * construction, taking only the composer from the call and ignoring the flags given to invoke.
 */
package sos;

import app.ui2.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

/**
 * Restart block of AppUi.SosScreen (id 0) with the captured arguments and flags.
 */
public final class SosScreenUpdate implements Function2 {
    public final SosViewModel sosViewModel;
    public final Function0 onExitClick;
    public final int changed;

    public SosScreenUpdate(SosViewModel sosViewModel, Function0 onExitClick, int changed, int id) {
        this.sosViewModel = sosViewModel;
        this.onExitClick = onExitClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set before StateFactory.updateChangedFlags sees
        // them, so 6 becomes 7 and 7 stays 7.
        AppUi.SosScreen(this.sosViewModel, this.onExitClick, (Composer) composer, StateFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
