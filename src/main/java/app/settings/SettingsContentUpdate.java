/*
 * Holds the arguments of one AppUi.SettingsContent call and replays them when invoked with a
 * composer; the int handed in at invoke time is read and then dropped.
 */
package app.settings;

import app.ui2.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls AppUi.SettingsContent again with the arguments captured here.
 */
public final class SettingsContentUpdate implements Function2 {
    public final SettingsUiState settingUiState;
    public final Function1 settingOnEvent;
    public final Function0 onClickBack;
    public final Function0 onClickAbout;
    public final Function0 onClickAppearance;
    public final int changed;

    /**
     * The fields are final, so every invoke replays exactly the arguments captured here.
     */
    public SettingsContentUpdate(SettingsUiState settingUiState, Function1 settingOnEvent, Function0 onClickBack, Function0 onClickAbout, Function0 onClickAppearance, int changed) {
        this.settingUiState = settingUiState;
        this.settingOnEvent = settingOnEvent;
        this.onClickBack = onClickBack;
        this.onClickAbout = onClickAbout;
        this.onClickAppearance = onClickAppearance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The captured changed is used instead, with its lowest bit set before it passes through
        // G.c_2.X: 6 becomes 7, and 7 stays 7.
        AppUi.SettingsContent(this.settingUiState, this.settingOnEvent, this.onClickBack, this.onClickAbout, this.onClickAppearance, (runtime.Composer) composer, G.c_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
