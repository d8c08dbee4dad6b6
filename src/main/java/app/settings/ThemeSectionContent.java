/*
 * Re-invokes AppUi.SettingsContent with the settings, the event handler and three item lambdas
 * captured at construction, using the composer passed to invoke. The stored changedFlags gets bit
 * 0 set through | 1 before updateChangedFlags, so 0 becomes 1. The second invoke argument is only
 * cast to Integer.
 */
package app.settings;

import compose.Composer;
import compose.StateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.AppUi;

public final class ThemeSectionContent implements Function2 {

    public final Function0 dynamicItem;
    public final Function0 oledItem;
    public final Function0 appearanceItem;

    public final int changedFlags;
    public final SettingsState settings;
    public final Function1 onEvent;

    public ThemeSectionContent(SettingsState settingsState, Function1 onEvent, Function0 appearanceItem, Function0 dynamicItem, Function0 oledItem, int changedFlags) {
        this.settings = settingsState;
        this.onEvent = onEvent;
        this.appearanceItem = appearanceItem;
        this.dynamicItem = dynamicItem;
        this.oledItem = oledItem;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;

        SettingsState settingsState = this.settings;
        ((Integer) changed).intValue();

        AppUi.SettingsContent(settingsState, this.onEvent, this.appearanceItem, this.dynamicItem, this.oledItem, composer1, StateFactory.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
