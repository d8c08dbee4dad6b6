package app.settings;

import G.Composer;
import G.StateFactory;

import app.ui2.AppUi;

import kotlin.Unit;

public final class ScreenContent implements h2.e_2 {
    public final SettingsUiState state;
    public final h2.c_2 content;
    public final h2.a_2 action;
    public final int flags;

    public ScreenContent(SettingsUiState state, h2.c_2 content, h2.a_2 action, int flags) {
        this.state = state;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object m(Object o, Object o2) {
        // o2 is unboxed only, so a null o2 throws.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The flags are passed with bit 1 forced on.
        int integer = StateFactory.X(flags | 1);

        AppUi.AppearanceContent(state, content, action, composer, integer);
        return Unit.INSTANCE;
    }
}
