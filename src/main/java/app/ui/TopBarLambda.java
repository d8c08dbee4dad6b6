/*
 * Fills the top app bar's action area with up to three icon buttons and a dropdown menu. Each
 * button's click lambda is remembered in a composer slot. The menu button and the menu's dismiss
 * call both act on the shared menuExpanded state. That state is read here to decide whether the
 * dropdown is expanded, so toggling it recomposes this block. The dropdown's contents come from
 * MenuLambda variant 0, which receives onMenuAction.
 */
package app.ui;

import D.j1_2;

import G.X_2;
import G.c0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.i0_2;

public final class TopBarLambda implements Function3 {
    public final boolean showNavigation;
    public final Function0 onNavigate;
    public final Function0 onActions;
    public final Context context;
    public final c0_2 menuExpanded;
    public final Function0 onMenuAction;

    public TopBarLambda(boolean showNavigation, Function0 onNavigate, Function0 onActions, Context context, c0_2 menuExpanded, Function0 onMenuAction) {
        this.showNavigation = showNavigation;
        this.onNavigate = onNavigate;
        this.onActions = onActions;
        this.context = context;
        this.menuExpanded = menuExpanded;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        i0_2 scope = (i0_2) o;
        G.q_2 composer = (G.q_2) o1;
        int bits = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Composition is skipped only when bit 4 is set, bit 0 is clear and composer.A() returns
        // true.
        if ((bits & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            composer.U(1555343992);
            X_2 empty = G.l_2.a;
            boolean showNav = this.showNavigation;
            Context ctx = this.context;
            // The navigation button is emitted only when showNavigation is true; its remembered
            // click is rebuilt when onNavigate compares as changed.
            if (showNav) {
                composer.U(1555346127);
                Function0 onNav = this.onNavigate;
                boolean changed = composer.g(onNav);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ClickLambda(onNav, 0);
                    composer.e0(rememberedValue);
                }
                Function0 onNavRemembered = (Function0) rememberedValue;
                composer.r(false);
                j1_2.f(onNavRemembered, null, false, null, null, O.i_2.b(-269744227, new LabelLambda(ctx, 1), composer), composer, 196608, 30);
            }
            // This call closes the group opened by U(1555343992) on both paths, so the slot layout
            // stays aligned whether or not the button was emitted.
            composer.r(false);
            composer.U(1555356372);
            Function0 onActs = this.onActions;
            boolean changed1 = composer.g(onActs);
            Object rememberedValue1 = composer.K();
            if (changed1 || rememberedValue1 == empty) {
                rememberedValue1 = new ClickLambda(onActs, 1);
                composer.e0(rememberedValue1);
            }
            Function0 onActsRemembered = (Function0) rememberedValue1;
            composer.r(false);
            j1_2.f(onActsRemembered, null, false, null, null, O.i_2.b(-2094863870, new LabelLambda(ctx, 2), composer), composer, 196608, 30);
            composer.U(1555365874);
            Object rememberedValue2 = composer.K();
            c0_2 menuState = this.menuExpanded;
            // Both menu lambdas are created only when their slot is empty and are not keyed on
            // menuState, so they keep the menuExpanded instance they saw first.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new MenuStateLambda(menuState, 0);
                composer.e0(rememberedValue2);
            }
            Function0 onMenuClick = (Function0) rememberedValue2;
            composer.r(false);
            j1_2.f(onMenuClick, null, false, null, null, O.i_2.b(1687693945, new LabelLambda(ctx, 3), composer), composer, 196614, 30);
            // The state is read during composition, so a change of the menu flag triggers
            // recomposition of this block.
            boolean expanded = (Boolean) menuState.getValue();
            composer.U(1555376755);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new MenuStateLambda(menuState, 1);
                composer.e0(rememberedValue3);
            }
            Function0 onDismiss = (Function0) rememberedValue3;
            composer.r(false);
            // The dropdown shows the items from MenuLambda variant 0, and onDismiss uses
            // MenuStateLambda variant 1 on the same state.
            D.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    O.i_2.b(-1057237046, new MenuLambda(this.onMenuAction, ctx, 0), composer), composer, 48, 48, 2044);
        }
        return Unit.INSTANCE;
    }
}
