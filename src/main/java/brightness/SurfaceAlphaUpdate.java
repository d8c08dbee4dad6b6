/*
 * Holds the arguments of one ThemedSurfaceAlpha call so that the scope can be run again with a
 * fresh composer; the changedArg it is handed is ignored.
 */
package brightness;

import app.ui2.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

/**
 * Restart block of AppUi.ThemedSurfaceAlpha with the captured alpha and flags.
 */
public final class SurfaceAlphaUpdate implements Function2 {
    public final float alpha;
    public final int changed;

    public SurfaceAlphaUpdate(float alpha, int changed) {
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 6 goes in as 7.
        AppUi.ThemedSurfaceAlpha(this.alpha, (Composer) composer, StateFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
