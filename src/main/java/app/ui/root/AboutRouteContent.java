/*
 * The about route's composable body. It reads the context, keeps one back action per navigation
 * controller and builds a Scaffold with SettingsDialogContent in the top slot and
 * SettingsItemRenderer kind 4 as the body.
 */
package app.ui.root;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fade.ScaffoldHost;
import app.settings.SettingsDialogContent;
import app.ui.SettingsItemRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p1.A;

/**
 * The about route: a top bar titled About with a back button (NavigationAction 4 pops), then the about list.
 */
public final class AboutRouteContent implements Function4 {
    public final A navController;

    public AboutRouteContent(A navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        // The receiver and the back-stack entry must both be non-null; Intrinsics throws
        // otherwise.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$composable");
        Intrinsics.checkNotNullParameter(entryArg, "it");
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.U(-1077391534);
        A nav = this.navController;
        Object onBack = composer.K();
        // A new NavigationAction is built only when composer.i(nav) is true or composer.K()
        // answered G.l_2.a; it is then stored with composer.e0. Otherwise the earlier onBack is
        // reused, so a new controller always gets a fresh back action.
        if (composer.i(nav) || onBack == G.l_2.a) {
            NavigationAction back = new NavigationAction(nav, 4);
            onBack = back;
            composer.e0(onBack);
        }
        composer.r(false);
        // O.i_2.b wraps each slot's content under its own fixed key with the same composer; onBack
        // reaches the top bar as its Function0.
        ScaffoldHost.Scaffold(null, O.i_2.b(-1077385009, new SettingsDialogContent(context, null, (Function0) onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                O.i_2.b(-1077380117, new SettingsItemRenderer(context, 4), composer), (runtime.Composer) composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
