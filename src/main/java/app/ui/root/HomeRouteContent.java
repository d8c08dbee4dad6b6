/*
 * The home route's composable body. It reads HomeViewModel's state and keeps four values across
 * compositions: an event sink for the home view model, one for the feature view model, a snackbar
 * host state and the three tab descriptions. It then builds a Scaffold with ThemeSelector in the
 * top slot, ScreenContent holding the snackbar in the fourth slot and HomeScreen as the body, all
 * fed from the same state and sinks.
 */
package app.ui.root;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.fade.ScaffoldHost;
import app.feature.FeatureViewModel;
import app.flashlight.ui.TorchViewModel;
import app.home.ui.HomeComposablesKt;
import app.sos.SosViewModel;
import app.ui.HomeScreen;
import app.ui.HomeUiState;
import app.ui.HomeViewModel;
import app.ui.ScreenContent;
import app.ui.TabItem;
import app.ui.ThemeSelector;

import com.rabbit.note.book.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p1.A;

import screen.flash.ui.ScreenFlashViewModel;

/**
 * The home route: a scaffold with the home top bar, the snackbar host and the tabs with their pages.
 */
public final class HomeRouteContent implements Function4 {
    public final A navController;
    public final HomeViewModel homeViewModel;
    public final FeatureViewModel featureViewModel;
    public final ScreenFlashViewModel screenFlashViewModel;
    public final TorchViewModel torchViewModel;
    public final SosViewModel sosViewModel;

    /**
     * The view models and controller are fixed per instance and passed on unchanged on each
     * invoke, so a new view model needs a new HomeRouteContent.
     */
    public HomeRouteContent(A navController, HomeViewModel homeViewModel, FeatureViewModel featureViewModel, ScreenFlashViewModel screenFlashViewModel, TorchViewModel torchViewModel, SosViewModel sosViewModel) {
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.featureViewModel = featureViewModel;
        this.screenFlashViewModel = screenFlashViewModel;
        this.torchViewModel = torchViewModel;
        this.sosViewModel = sosViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$composable");
        Intrinsics.checkNotNullParameter(entryArg, "it");
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // uiState is read on every run through G.c_2.v, and the same value feeds both
        // ThemeSelector and HomeScreen, so the top bar and the pages see one state.
        HomeUiState uiState = (HomeUiState) G.c_2.v(this.homeViewModel.uiState, composer).getValue();
        HomeViewModel home = this.homeViewModel;
        composer.U(-1939105210);
        Object onEvent = composer.K();
        // The onEvent reference is rebuilt only when composer.i(home) is true or composer.K()
        // answered G.l_2.a, and is then stored with composer.e0. Otherwise the earlier reference
        // is reused, so events always reach the current HomeViewModel.
        if (composer.i(home) || onEvent == G.l_2.a) {
            // The trailing 2 here and 3 in the feature sink are the ids SettingsEventReference
            // receives; the descriptors name each view model's onEvent.
            SettingsEventReference reference = new SettingsEventReference(1, home, HomeViewModel.class, "onEvent", "onEvent(Lcom/rabbit/note/book/ui/screen/home/HomeUiEvent;)V", 0, 2);
            onEvent = reference;
            composer.e0(onEvent);
        }
        composer.r(false);
        Function1 eventSink = (Function1) onEvent;
        FeatureViewModel feature = this.featureViewModel;
        composer.U(-1939101118);
        Object onPageEvent = composer.K();
        // The feature sink follows the same rule, keyed on the FeatureViewModel; it goes only to
        // HomeScreen, not to the top bar.
        if (composer.i(feature) || onPageEvent == G.l_2.a) {
            SettingsEventReference reference = new SettingsEventReference(1, feature, FeatureViewModel.class, "onEvent", "onEvent(Lcom/rabbit/note/book/ui/screen/feature/FeatureUiEvent;)V", 0, 3);
            onPageEvent = reference;
            composer.e0(onPageEvent);
        }
        composer.r(false);
        Function1 pageEventSink = (Function1) onPageEvent;
        composer.U(-1939097640);
        Object snackbarHostState = composer.K();
        // The snackbar host state is checked only against G.l_2.a, with no key, so one instance is
        // kept and reused; HomeScreen and ScreenContent share it.
        if (snackbarHostState == G.l_2.a) {
            snackbarHostState = new D.A2_2();
            composer.e0(snackbarHostState);
        }
        Object tabs = composer.K();
        // The tab list is rebuilt when the context changes, so the titles follow its strings; the
        // list order (SOS, screen light, flashlight) is the tab order HomeScreen receives.
        if (composer.i(context) || tabs == G.l_2.a) {
            tabs = Arrays.asList(
                    new TabItem(context.getString(R.string.tab_sos), app.ui2.AppUi.getSosIcon(), app.ui2.AppUi.getSosIcon()),
                    new TabItem(context.getString(R.string.tab_screen_light), HomeComposablesKt.colorLensIcon(), HomeComposablesKt.colorLensIcon()),
                    new TabItem(context.getString(R.string.tab_flashlight), HomeComposablesKt.flashlightIcon(), HomeComposablesKt.flashlightIcon()));
            composer.e0(tabs);
        }
        composer.r(false);
        D.A2_2 snackbar = (D.A2_2) snackbarHostState;
        // HomeScreen also receives the home view model's viewModelScope, so coroutines it launches
        // there are cancelled when that view model is cleared.
        HomeScreen content = new HomeScreen((List) tabs, uiState, eventSink, sosstate.SosStateHolder.INSTANCE, context, this.navController,
                ViewModelKt.getViewModelScope(home), this.sosViewModel, pageEventSink, snackbar, this.screenFlashViewModel, this.torchViewModel);
        // O.i_2.b wraps each slot under its own fixed key; the top bar and the body share
        // eventSink, so events from either reach the same HomeViewModel.onEvent.
        ScaffoldHost.Scaffold(null, O.i_2.b(-1939080012, new ThemeSelector(uiState, eventSink, this.navController, 0), composer), null,
                O.i_2.b(-1939076302, new ScreenContent(0, snackbar), composer), null, 0, 0L, 0L, null,
                O.i_2.b(-1939072950, content, composer), (runtime.Composer) composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
