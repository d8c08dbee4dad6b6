package sos;

import app.ui2.AppUi;

import functions.Fn2;
import functions.VoidAction;

import kotlin.Unit;

import runtime.Composer;
import runtime.StateFactory;

/**
 * Restart block of AppUi.SosScreen (id 0) with the captured arguments and flags.
 */
public final class SosScreenUpdate implements Fn2 {
    public final SosViewModel sosViewModel;
    public final VoidAction onExitClick;
    public final int changed;

    public SosScreenUpdate(SosViewModel sosViewModel, VoidAction onExitClick, int changed, int id) {
        this.sosViewModel = sosViewModel;
        this.onExitClick = onExitClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUi.SosScreen(this.sosViewModel, this.onExitClick, (Composer) composer, StateFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
