/*
 * The flash screen route's composable body. It reads the current screen-flash and settings UI
 * states, keeps one close action per navigation controller and passes all three to
 * AppUi.TimerDialog.
 */
package app.ui.root;

import G.q_2;

import android.content.Context;

import app.feature.FeatureViewModel;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.ui.DialogActions;
import app.ui2.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import p1.A;

import screen.flash.ui.ScreenFlashUiState;
import screen.flash.ui.ScreenFlashViewModel;

/**
 * Composable body of the flash_screen route: the full-screen light with the options chosen on the
 * screen-light page; closing it (back, or the timer's end) pops back.
 */
public final class FlashRouteContent implements Function4 {
    public final ScreenFlashViewModel screenFlashViewModel;
    public final SettingsViewModel settingsViewModel;
    public final A navController;

    public FlashRouteContent(ScreenFlashViewModel screenFlashViewModel, SettingsViewModel settingsViewModel, FeatureViewModel featureViewModel, Context context, A navController) {
        this.screenFlashViewModel = screenFlashViewModel;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Each run of this body reads both states through G.c_2.v and getValue and casts them to
        // their UI state types, so TimerDialog always receives the values of the current
        // composition.
        ScreenFlashUiState flashState = (ScreenFlashUiState) G.c_2.v(this.screenFlashViewModel.uiState, composer).getValue();
        SettingsUiState settingsState = (SettingsUiState) G.c_2.v(this.settingsViewModel.uiState, composer).getValue();
        composer.U(-1986331871);
        A nav = this.navController;
        // navChanged is read before the stored value; when it is true, onClose is rebuilt even if
        // a value was stored earlier.
        boolean navChanged = composer.i(nav);
        Object onClose = composer.K();
        // Flash close uses NavigationAction id 4, which pops back.
        if (navChanged || onClose == G.l_2.a) {
            // DialogActions adds no step of its own; whatever calls onClose runs the wrapped
            // NavigationAction.
            onClose = new DialogActions(new NavigationAction(nav, 4), 4);
            composer.e0(onClose);
        }
        composer.r(false);
        // TimerDialog receives onClose as a Function0, and the last two arguments are fixed at 0.
        AppUi.TimerDialog(flashState, settingsState, (Function0) onClose, (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
