/*
 * Each route entry takes the state as Object and the composer under another type, casts both, and
 * passes the changed flags through to AppUi unchanged. The four transition factories hand the
 * duration straight to AppUi's matching enter and exit motion. Because this class extends
 * AppUiSos, the SOS entry can be reached through it as well.
 */
package app.ui2;

import animation.EnterMotion;
import animation.ExitMotion;

import app.settings.SettingsUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * AppUi's route entries as the navigation graph calls them (plain function types), handing on to AppUi's screens,
 * and the screen transitions: forward ones grow in and out, back ones shrink.
 */
public abstract class AppUiRoutes extends AppUiSos {
    /**
     * A state that is not a SettingsUiState fails here with ClassCastException before AppUi runs.
     */
    public static final void SettingsContent(Object settingUiState, Function1 onEvent, Function0 onClickBack, Function0 onClickAbout, Function0 onClickAppearance, G.q_2 composer, int changed) {
        AppUi.SettingsContent((SettingsUiState) settingUiState, onEvent, onClickBack, onClickAbout, onClickAppearance, (runtime.Composer) composer, changed);
    }

    /**
     * The appearance route reuses AppUi.SettingsScreen with the same state but takes no about or
     * appearance callbacks.
     */
    public static final void AppearanceContent(Object settingUiState, Function1 onEvent, Function0 onClickBack, G.q_2 composer, int changed) {
        AppUi.SettingsScreen((SettingsUiState) settingUiState, onEvent, onClickBack, (runtime.Composer) composer, changed);
    }

    public static final EnterMotion enterTransition(int durationMillis) {
        return AppUi.enterFromSmaller(durationMillis);
    }

    public static final ExitMotion exitTransition(int durationMillis) {
        return AppUi.exitToLarger(durationMillis);
    }

    public static final EnterMotion popEnterTransition(int durationMillis) {
        return AppUi.enterFromLarger(durationMillis);
    }

    public static final ExitMotion popExitTransition(int durationMillis) {
        return AppUi.exitToSmaller(durationMillis);
    }
}
