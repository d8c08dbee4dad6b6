/*
 * Lets AppUi.AppearanceContent be called as a two-argument function of a Composer and an Integer.
 * The settings state, content callback, action and flags are captured at construction and
 * forwarded on every call.
 */
package app.settings;

import G.Composer;
import G.StateFactory;

import app.ui2.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final SettingsUiState state;
    public final Function1 content;
    public final Function0 action;
    public final int flags;

    public ScreenContent(SettingsUiState state, Function1 content, Function0 action, int flags) {
        this.state = state;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The Integer argument is only cast and unboxed, so any other type throws. The last
        // argument is flags with bit 0 set (flags 0 gives 1) before it goes through
        // StateFactory.X.
        int integer = StateFactory.X(flags | 1);

        AppUi.AppearanceContent(state, content, action, composer, integer);
        return Unit.INSTANCE;
    }
}
