/*
 * Captures no arguments, since ThemedSurface takes only flags and a composer. The changedArg
 * passed on restart is ignored in favour of the stored flags.
 */
package brightness;

import app.ui2.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

/**
 * Restart block of AppUi.ThemedSurface (id 0) with the captured flags.
 */
public final class WindowBrightnessUpdate implements Function2 {
    public final int changed;

    public WindowBrightnessUpdate(int changed, int id) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Here the flags come before the composer, the reverse of the other restart blocks.
        AppUi.ThemedSurface(StateFactory.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
