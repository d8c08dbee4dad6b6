package app.settings;

import app.ui2.AppUi;

import functions.SettingsEventCallback;
import functions.VoidAction;

import kotlin.Unit;

/**
 * Calls AppUi.SettingsContent again with the arguments captured here.
 */
public final class SettingsContentUpdate implements h2.e_2 {
    public final SettingsUiState settingUiState;
    public final SettingsEventCallback settingOnEvent;
    public final VoidAction onClickBack;
    public final VoidAction onClickAbout;
    public final VoidAction onClickAppearance;
    public final int changed;

    public SettingsContentUpdate(SettingsUiState settingUiState, SettingsEventCallback settingOnEvent, VoidAction onClickBack, VoidAction onClickAbout, VoidAction onClickAppearance, int changed) {
        this.settingUiState = settingUiState;
        this.settingOnEvent = settingOnEvent;
        this.onClickBack = onClickBack;
        this.onClickAbout = onClickAbout;
        this.onClickAppearance = onClickAppearance;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppUi.SettingsContent(this.settingUiState, this.settingOnEvent, this.onClickBack, this.onClickAbout, this.onClickAppearance, (runtime.Composer) composer, G.c_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
