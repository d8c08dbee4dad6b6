/*
 * Lays out the flashlight page's controls from the view model's uiState, each inside a column
 * opened with column() and closed with composer.r(true). FlashlightControls draws the power card,
 * then runs TimerInfoLambda and LabelLambda inline in the same column, and StrengthSection adds
 * the strength text and slider. Both end by storing a lambda with their own arguments on the scope
 * the composer returns.
 */
package ui.text;

import android.content.Context;

import app.flashlight.ui.ControlsLambda;
import app.flashlight.ui.FlashlightScreenContent;
import app.flashlight.ui.FlashlightUiState;
import app.flashlight.ui.KeepScreenOnAction;
import app.flashlight.ui.LabelLambda;
import app.flashlight.ui.PanelLambda;
import app.flashlight.ui.TimerInfoLambda;
import app.flashlight.ui.TorchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import menu.MenuModel;

/** The flashlight page's controls, and the sp text unit. */
public final class ComposablesKt {

    /**
     * The power card (lit while the torch is on, a progress indicator while a timer runs), the timer and blink
     * info with the strength slider, and the button that cancels a running timer. counter holds the timer's
     * remaining seconds; onClick (TimerSetupAction) switches the torch off, the card switches it on (ToggleAction).
     */
    public static final void FlashlightControls(G.V0_2 counter, TorchViewModel viewModel, Function0 onClick, boolean keepScreenOn, G.q_2 composer, int changed, int changed1) {
        composer.W(-1417386010);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        FlashlightUiState state = (FlashlightUiState) G.c_2.v(viewModel.uiState, composer).getValue();
        // A duration of -1 never counts as timing, and the torch must be on, so the value given to
        // MenuModel and LabelLambda is false whenever the torch is off.
        boolean timing = state.flashlightStatus && state.flashlightDurationMin != -1;
        S.l_2 modifier = S.l_2.b;
        column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16));
        // The card's container colour follows the provided scheme only while the torch is on;
        // while it is off the fixed value 16L is used.
        long container = state.flashlightStatus ? ((D.k0_2) composer.l(D.m0_2.a)).a : 16L;
        // The click target swaps with the state: while on it is the caller's onClick, and while
        // off it is a ToggleAction for viewModel and context that is built anew on every pass.
        D.j1_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 160),
                state.flashlightStatus ? onClick : new app.settings.ToggleAction(viewModel, 3, context),
                O.i_2.b(-1051707562, new FlashlightScreenContent(4, context, new D.Y_2(container, 16L), new MenuModel(timing)), composer), composer);
        // Both lambdas are invoked directly with changed 0 rather than passed to another
        // composable, so their content lands inside this column.
        new TimerInfoLambda(state, counter, keepScreenOn, viewModel).invoke(composer, 0);
        new LabelLambda(context, onClick, timing).invoke(composer, 0);
        composer.r(true);
        G.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlsLambda(counter, viewModel, onClick, keepScreenOn, changed, changed1);
        }
    }

    /** The torch strength slider, from level 1 to the camera's maximum; a change also keeps the screen on if asked. */
    public static final void StrengthSection(boolean keepScreenOn, TorchViewModel viewModel, G.q_2 composer, int changed) {
        composer.W(1183914394);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        FlashlightUiState state = (FlashlightUiState) G.c_2.v(viewModel.uiState, composer).getValue();
        column(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f));
        int max = state.flashlightMaxStrengthIndex;
        D.h3.b("Strength: " + state.flashlightStrength + " / " + max, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1977400391);
        // The slider callback is rebuilt only when viewModel, keepScreenOn or context changed, or
        // when the composer returned the empty marker; otherwise the stored one is reused.
        boolean invalid = composer.i(viewModel) | composer.h(keepScreenOn) | composer.i(context);
        Object onChange = composer.K();
        if (invalid || onChange == G.l_2.a) {
            onChange = new KeepScreenOnAction(viewModel, keepScreenOn, context);
            composer.e0(onChange);
        }
        composer.r(false);
        // The range runs from 1 to max, followed by Math.max(0, max - 2): max 5 gives 3, while max
        // 1 or 0 gives 0 rather than a negative count.
        material.SliderKt.Slider((float) state.flashlightStrength, (Function1) onChange, 1.0f, (float) max, Math.max(0, max - 2), composer);
        composer.r(true);
        G.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelLambda(keepScreenOn, viewModel, changed);
        }
    }

    /** Opens a Column layout node; the caller closes it with composer.r(true). */
    static void column(G.q_2 composer, S.o_2 modifier) {
        screen.flash.ContentBlock.layoutNode(composer, p.s_2.a(p.k_2.c, S.b_2.t, composer, 0), modifier);
    }

    /** value sp as a packed TextUnit. */
    public static final long sp(int value) {
        return J0.l_2.pack(1L, value);
    }
}
