/*
 * Draws the home pager's pages, each inside a layout node opened at the start and closed with
 * composer.r(true). Callbacks and chip lists are kept by the composer and rebuilt only when one of
 * their keys changes, so they hold current values without being recreated on every pass.
 * renderHome also owns the timer counter that its countdown effect and the flashlight controls
 * share.
 */
package ui.text;

import android.content.Context;

import app.flashlight.ui.CountdownEffect;
import app.flashlight.ui.FlashlightUiState;
import app.flashlight.ui.TimerSetupAction;
import app.flashlight.ui.TorchViewModel;
import app.ui.HomeUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The home pager's pages. */
public final class ScreenKt {

    /**
     * The flashlight page: the controls (power card, timer info, strength) over the timer and blink-rate chips.
     * The torch's strength levels are read from the camera on the first pass. The counter holds the chosen timer's
     * seconds; it counts down while the torch is on (also when the timer is chosen after switching on).
     */
    public static final void renderHome(HomeUiState uiState, Function1 eventSink, TorchViewModel viewModel, G.q_2 composer, int changed, int defaults) {
        composer.W(-540184387);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        FlashlightUiState state = (FlashlightUiState) G.c_2.v(viewModel.uiState, composer).getValue();
        G.X_2 empty = G.l_2.a;
        composer.U(-1312245016);
        boolean durationChanged = composer.e(state.flashlightDurationMin);
        Object counter = composer.K();
        // Strength levels are loaded only on the very first pass, which is recognised by the empty
        // marker before the counter is first stored.
        if (counter == empty) viewModel.loadStrengthLevels(context);
        // The counter is recreated whenever the chosen duration changes and starts at minutes
        // times 60, so 1 min gives 60 seconds and the old count is replaced.
        if (durationChanged || counter == empty) {
            counter = new G.h0_2(state.flashlightDurationMin * 60);
            composer.e0(counter);
        }
        composer.r(false);
        G.h0_2 timer = (G.h0_2) counter;
        composer.U(-1312238411);
        // state is one of the keys, so TimerSetupAction is rebuilt with each new state and always
        // acts on the latest one.
        boolean invalid = composer.i(viewModel) | composer.i(context) | composer.i(eventSink) | composer.g(state) | composer.i(timer);
        Object onClick = composer.K();
        if (invalid || onClick == empty) {
            onClick = new TimerSetupAction(viewModel, context, eventSink, state, timer);
            composer.e0(onClick);
        }
        composer.r(false);
        // The countdown restarts when the torch status or the timer (its counter) changes, with the state of that moment.
        composer.U(-1312230102);
        boolean statusChanged = composer.h(state.flashlightStatus) | composer.i(timer);
        Object countdown = composer.K();
        if (statusChanged || countdown == empty) {
            countdown = new CountdownEffect(state, viewModel, context, timer);
            composer.e0(countdown);
        }
        composer.r(false);
        G.c_2.f(Boolean.valueOf(state.flashlightStatus), timer, (Function2) countdown, composer);
        ComposablesKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        // The torch status is passed as keepScreenOn, and the counter given here is the same
        // object the countdown effect counts down.
        ComposablesKt.FlashlightControls(timer, viewModel, (Function0) onClick, state.flashlightStatus, composer, 0, 0);
        composer.U(-1312219926);
        // The chip list content is rebuilt when the context, state or view model changes, and
        // built from 1 with this page's state and view model.
        boolean listChanged = composer.i(context) | composer.g(state) | composer.i(viewModel);
        Object chips = composer.K();
        if (listChanged || chips == empty) {
            chips = new app.settings.SettingsListContent(1, context, state, viewModel);
            composer.e0(chips);
        }
        composer.r(false);
        Z1.g_2.c(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f), null, null, false, null, null, null, false, (Function1) chips, composer, 6, 254);
        composer.r(true);
        // The returned scope is not used here, so unlike FlashlightControls no lambda is stored on
        // it.
        composer.t();
    }

    /**
     * The screen-light page: the timer, colour and brightness chips over the button that opens the
     * flash screen (onOpen) with the chosen options.
     */
    public static final void renderTorch(HomeUiState uiState, screen.flash.ui.ScreenFlashViewModel viewModel, Function0 onOpen, G.q_2 composer, int changed, int defaults) {
        composer.W(1420360817);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        screen.flash.ui.ScreenFlashUiState state = (screen.flash.ui.ScreenFlashUiState) G.c_2.v(viewModel.uiState, composer).getValue();
        composer.U(1420362021);
        // Same keying as on the flashlight page, but built from 2 with the screen-flash state and
        // view model.
        boolean listChanged = composer.i(context) | composer.g(state) | composer.i(viewModel);
        Object chips = composer.K();
        if (listChanged || chips == G.l_2.a) {
            chips = new app.settings.SettingsListContent(2, context, state, viewModel);
            composer.e0(chips);
        }
        composer.r(false);
        screen.flash.ContentBlock.layoutNode(composer, p.s_2.a(p.k_2.c, S.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.c);
        // The chip list comes first, and the button with ContextAction 11 as its content follows
        // it in the same layout node.
        Z1.g_2.c(p.v_2.a(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f), 1.0f), null, null, false, null, null, null, false, (Function1) chips, composer, 6, 254);
        D.j1_2.h(onOpen, null, false, null, null, null, null, null, null, O.i_2.b(-1016420716, new app.ui.ContextAction(context, 11), composer), composer, 805306368, 510);
        composer.r(true);
        composer.t();
    }

    /**
     * The SOS page (page 0): a button that starts SOS at once and opens the SOS screen; the top
     * bar's SOS button is the one with the countdown.
     */
    public static final void renderPage(p1.A navController, sos.SosViewModel sosViewModel, Function1 eventSink, D.A2_2 snackbarState, G.q_2 composer, int changed) {
        composer.W(-1849252305);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1849250001);
        // SosStartAction is rebuilt only for a new navController or context, since those are all
        // it holds.
        boolean keysChanged = composer.i(navController) | composer.i(context);
        Object onStart = composer.K();
        if (keysChanged || onStart == G.l_2.a) {
            onStart = new sos.SosStartAction(context, navController);
            composer.e0(onStart);
        }
        composer.r(false);
        screen.flash.ContentBlock.layoutNode(composer, p.s_2.a(p.k_2.c, S.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.c);
        // Same button layout as renderTorch, with ContextAction 13 as the content and onStart as
        // the click.
        D.j1_2.h(onStart, null, false, null, null, null, null, null, null, O.i_2.b(-1849246290, new app.ui.ContextAction(context, 13), composer), composer, 805306368, 510);
        composer.r(true);
        composer.t();
    }

    /** rememberPagerState: the pager state the factory makes, saved so that home keeps its page behind a pushed screen. */
    public static final Object rememberPagerState(Object[] inputs, C.u_2 saver, Function0 factory, G.q_2 composer, int changed, int defaults) {
        composer.U(1925432590);
        // Only factory reaches composer.saveable, and its result is returned uncast, so callers
        // cast it themselves.
        Object state = composer.saveable(factory);
        composer.r(false);
        return state;
    }
}
