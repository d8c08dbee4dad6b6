/*
 * Each constructor fills the same four Object slots with a different kind of value, and id decides
 * how invoke(padding, composer, changed) casts them back. The flash and SOS bodies open a node
 * through layoutNode and close it with composer.r(true), while the settings body passes its slots
 * to a SettingsLazyListBuilder inside a LazyColumn. For SOS, the same object is also the
 * BackHandler action, so back runs invoke(), which stops the SOS view model with the stored
 * context and then runs onExitClick.
 */
package screen.flash;

import D.j1_2;

import android.content.Context;
import android.graphics.Color;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.settings.SettingsLazyListBuilder;
import app.settings.SettingsState;
import app.settings.SettingsUiState;
import app.ui.ContextAction;

import graphics.ColorMath;
import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.ColorState;
import runtime.TimerState;

import screen.flash.ui.ScreenFlashUiState;

import sos.SosViewModel;

/**
 * Scaffold content of three AppUi screens, chosen by id: 0 the flash screen (the chosen colour over
 * the whole screen), 1 the settings list, 2 the SOS screen (the blinking colour and its exit
 * button; as the exit and back action, this block ends SOS and leaves).
 */
public final class ContentBlock implements Function3, Function0 {
    /**
     * Slot meaning depends on id: for 0 it is state, onClose, uiState and timerState; for 1 it is
     * context, onClickAppearance, settings state and onEvent; for 2 it is colorState,
     * sosViewModel, context and onExitClick.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public ContentBlock(ScreenFlashUiState state, Function0 onClose, SettingsUiState uiState, TimerState timerState, int id) {
        this.first = state;
        this.second = onClose;
        this.third = uiState;
        this.fourth = timerState;
        this.id = id;
    }

    public ContentBlock(Context context, Function0 onClickAppearance, SettingsUiState settingUiState, Function1 settingOnEvent, int id) {
        this.first = context;
        this.second = onClickAppearance;
        this.third = settingUiState;
        this.fourth = settingOnEvent;
        this.id = id;
    }

    /**
     * This constructor fixes id at 2, so both invoke methods read the SOS slot layout.
     */
    public ContentBlock(ColorState colorState, SosViewModel sosViewModel, Context context, Function0 onExitClick) {
        this.first = colorState;
        this.second = sosViewModel;
        this.third = context;
        this.fourth = onExitClick;
        this.id = 2;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 are both clear, the result of composer.g(padding) is recorded as 4 if
        // true or 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only the pattern 18 lets composer.A() allow a skip;
        // after g(padding) has added 4, bit 1 is clear, so that pass always composes (20 & 19 is
        // 16).
        if ((changed & 19) == 18 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        S.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        switch (this.id) {
            case 0: {
                // The colour is parsed on every pass; the option lists hold "#RRGGBB" only.
                long color = ColorMath.colorFromInt(Color.parseColor(((ScreenFlashUiState) this.first).colorValue));
                // parseColor reads "#FF0000" as the opaque red int, which ColorMath then turns
                // into the long the background takes.
                layoutNode(composer, p.p_2.e(S.b_2.h, false), BackgroundKt.background(fillMaxSize, color));
                composer.r(true);
                break;
            }
            case 1: {
                // The settings list: the appearance entry (opening appearance) and the SOS button row.
                SettingsLazyListBuilder items = new SettingsLazyListBuilder((Context) this.first, (Function0) this.second, (SettingsState) this.third, (Function1) this.fourth);
                // Only bits 1 to 3 of changed are carried, shifted into 0x380, and 0x6 is added;
                // for example, changed 4 becomes 0x106.
                LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, (layout.PaddingValues) padding, false, null, null, null, false, items, (compose.Composer) composerArg, (changed << 6) & 0x380 | 0x6, 0xfa);
                break;
            }
            default: {
                // Back, like the exit button, ends SOS before leaving.
                BackHandlerKt.BackHandler(false, this, (runtime.Composer) composerArg, 0, 1);
                long color = ((ColorValue) ((ColorState) this.first).getValue()).value;
                layoutNode(composer, p.s_2.a(p.k_2.c, S.b_2.t, composer, 0), BackgroundKt.background(fillMaxSize, color));
                j1_2.h(this, null, false, null, null, null, null, null, null, O.i_2.b(-1139585236, new ContextAction((Context) this.third, 12), composer), composer, 805306368, 510);
                composer.r(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // The SOS screen's exit: SOS ends, then onExitClick goes back home.
    @Override
    public final Object invoke() {
        ((SosViewModel) this.second).stop((Context) this.third);
        ((Function0) this.fourth).invoke();
        return Unit.INSTANCE;
    }

    // Opens a layout node with the given measure policy and modifier, as the screens' Box and
    // Column do; the caller closes it with r(true).
    public static void layoutNode(G.q_2 composer, Object measurePolicy, S.o_2 modifier) {
        int key = composer.P;
        G.o0_2 locals = composer.n();
        S.o_2 materialized = S.a_2.d(composer, modifier);
        // If composer.a is not a G.d_2, G.c_2.I() runs and the throw null that follows raises a
        // NullPointerException, so no node is opened.
        if (!(composer.a instanceof G.d_2)) {
            G.c_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O_3) {
            composer.m(q0.j_2.b);
        } else {
            composer.h0();
        }
        G.c_2.U(composer, q0.j_2.f, measurePolicy);
        G.c_2.U(composer, q0.j_2.e, locals);
        // The key is written only when O_3 is set or composer.K() differs from it; a stored 7 with
        // key 7 skips the write.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(key))) {
            G.m_2.o(key, composer, key, q0.j_2.g);
        }
        G.c_2.U(composer, q0.j_2.d, materialized);
    }
}
