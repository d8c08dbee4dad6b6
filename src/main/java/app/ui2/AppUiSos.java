/*
 * Wraps the back callback in a DialogActions that is remembered in the composition. That wrapper
 * is then passed to AppUi.SosScreen as its back action.
 */
package app.ui2;

import app.ui.DialogActions;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerEmpty;

import sos.SosViewModel;

/**
 * AppUi's SOS route entry (SettingsRouteContent id 2), handing on to AppUi.SosScreen; its exit and
 * back pop to home.
 */
public abstract class AppUiSos {
    public static final void SosContent(app.sos.SosViewModel sosViewModel, kotlin.jvm.functions.Function0 onBack, G.q_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1538121542);
        Object cached = composer.rememberedValue();
        // A new wrapper is built on the first pass (empty slot) or when a different onBack
        // instance arrives; otherwise the remembered one is reused, so the screen sees a stable
        // callback.
        if (composer.changedInstance(onBack) || cached == ComposerEmpty.EMPTY) {
            cached = new DialogActions(onBack, 5);
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        AppUi.SosScreen((SosViewModel) sosViewModel, (Function0) cached, composer, changed);
    }
}
