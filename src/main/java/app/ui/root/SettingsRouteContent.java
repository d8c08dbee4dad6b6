/*
 * Composable content for three routes, chosen by id: 0 draws the settings screen, 1 the appearance
 * screen, and any other id the sos screen. The settings and appearance branches collect
 * SettingsViewModel.uiState through G.c_2.v and pass on its current value. Every branch builds its
 * callbacks inside composer blocks: an object is taken from composer.K() and replaced only under
 * the condition described below. The viewModel field must be a SettingsViewModel for ids 0 and 1
 * and an SosViewModel otherwise, because each branch casts it.
 */
package app.ui.root;

import G.X_2;
import G.q_2;

import androidx.lifecycle.ViewModel;

import app.settings.SettingUiState;
import app.settings.SettingsViewModel;
import app.sos.SosViewModel;
import app.ui2.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p1.A;

public final class SettingsRouteContent implements Function4 {
    public final int id;
    public final ViewModel viewModel;
    public final A navController;

    public SettingsRouteContent(ViewModel viewModel, A navController, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                j.i_2 scope = (j.i_2) scopeArg;
                p1.f_2 entry = (p1.f_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingUiState uiState = (SettingUiState) G.c_2.v(((SettingsViewModel) this.viewModel).uiState, composer).getValue();
                // Each callback block opens with composer.U and its own key and closes with
                // composer.r(false). A new block needs a distinct key and the same closing call.
                composer.U(1253996673);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                boolean changed = composer.i(settingsViewModel);
                Object onEvent = composer.K();
                X_2 empty = G.l_2.a;
                // A new SettingsEventReference with id 0 is built and passed to e0 only when
                // composer.i(settingsViewModel) is true or K() returned G.l_2.a. Otherwise the
                // object from K() is used.
                if (changed || onEvent == empty) {
                    onEvent = new SettingsEventReference(1, settingsViewModel, SettingsViewModel.class, "onEvent",
                            "onEvent(Lcom/rabbit/note/book/ui/screen/setting/SettingUiEvent;)V", 0, 0);
                    composer.e0(onEvent);
                }
                composer.r(false);
                Function1 onEventHandler = (Function1) onEvent;
                // The back, about and appearance callbacks follow the same pattern, keyed on the
                // navController and using NavigationAction ids 0, 1 and 2.
                composer.U(1253998502);
                A nav = this.navController;
                boolean backChanged = composer.i(nav);
                Object onBack = composer.K();
                if (backChanged || onBack == empty) {
                    onBack = new NavigationAction(nav, 0);
                    composer.e0(onBack);
                }
                Function0 back = (Function0) onBack;
                composer.r(false);
                composer.U(1254000540);
                boolean aboutChanged = composer.i(nav);
                Object onAbout = composer.K();
                if (aboutChanged || onAbout == empty) {
                    onAbout = new NavigationAction(nav, 1);
                    composer.e0(onAbout);
                }
                Function0 about = (Function0) onAbout;
                composer.r(false);
                composer.U(1254003425);
                boolean appearanceChanged = composer.i(nav);
                Object onAppearance = composer.K();
                if (appearanceChanged || onAppearance == empty) {
                    onAppearance = new NavigationAction(nav, 2);
                    composer.e0(onAppearance);
                }
                Function0 appearance = (Function0) onAppearance;
                composer.r(false);
                // SettingsContent receives the state, the event handler and the back, about and
                // appearance callbacks, in that order.
                AppUi.SettingsContent(uiState, onEventHandler, back, about, appearance, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                j.i_2 scope = (j.i_2) scopeArg;
                p1.f_2 entry = (p1.f_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingUiState uiState = (SettingUiState) G.c_2.v(((SettingsViewModel) this.viewModel).uiState, composer).getValue();
                composer.U(1254035169);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                boolean changed = composer.i(settingsViewModel);
                Object onEvent = composer.K();
                X_2 empty = G.l_2.a;
                // Same pattern as the settings branch, but the reference carries id 1. Both ids
                // reach SettingsViewModel.onEvent.
                if (changed || onEvent == empty) {
                    SettingsEventReference eventReference = new SettingsEventReference(1, settingsViewModel, SettingsViewModel.class, "onEvent",
                            "onEvent(Lcom/rabbit/note/book/ui/screen/setting/SettingUiEvent;)V", 0, 1);
                    composer.e0(eventReference);
                    onEvent = eventReference;
                }
                composer.r(false);
                Function1 onEventHandler = (Function1) onEvent;
                composer.U(1254036998);
                A nav = this.navController;
                boolean backChanged = composer.i(nav);
                Object onBack = composer.K();
                if (backChanged || onBack == empty) {
                    // Appearance back uses NavigationAction id 3, which calls o() just as id 0
                    // does.
                    onBack = new NavigationAction(nav, 3);
                    composer.e0(onBack);
                }
                Function0 back = (Function0) onBack;
                composer.r(false);
                AppUi.AppearanceContent(uiState, onEventHandler, back, composer, 0);
                return Unit.INSTANCE;
            }
            // The sos branch reads no state flow here. It hands the view model itself to
            // AppUi.SosContent, with a back callback of NavigationAction id 5.
            default: {
                j.i_2 scope = (j.i_2) scopeArg;
                p1.f_2 entry = (p1.f_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.U(1253964842);
                A nav = this.navController;
                boolean backChanged = composer.i(nav);
                Object onBack = composer.K();
                if (backChanged || onBack == G.l_2.a) {
                    onBack = new NavigationAction(nav, 5);
                    composer.e0(onBack);
                }
                Function0 back = (Function0) onBack;
                composer.r(false);
                AppUi.SosContent((SosViewModel) this.viewModel, back, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
