/*
 * Keeps the state, settings state, onClose, changed flags and default flags of one TimerDialog
 * call. It replays them whenever that scope is restarted, and it ignores the changedArg it is
 * handed.
 */
package screen.flash;

import app.settings.SettingsUiState;
import app.ui2.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

import screen.flash.ui.ScreenFlashUiState;

/**
 * Restart block of AppUi.TimerDialog (id 0) with the captured arguments and flags.
 */
public final class TimerUpdate implements Function2 {
    public final ScreenFlashUiState state;
    public final SettingsUiState uiState;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;

    public TimerUpdate(ScreenFlashUiState state, SettingsUiState uiState, Function0 onClose, int changed, int defaults, int id) {
        this.state = state;
        this.uiState = uiState;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set and passes through updateChangedFlags, while defaults goes
        // back as stored; for example, changed 6 is sent as updateChangedFlags(7).
        AppUi.TimerDialog(this.state, this.uiState, this.onClose, (Composer) composer, StateFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
