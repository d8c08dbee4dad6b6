/*
 * Builds the app's navigation graph when invoked on the NavHost builder, registering six routes:
 * home_screen, flash_screen, sos_screen, setting_screen, appearance_screen and about_screen. Each
 * route goes through Z1.g_2.o with four transition lambdas and a content lambda wrapped in O.d_2.
 * The flash and sos routes pass null for all four transitions. The view models and navController
 * in the fields are shared across routes, so one instance of each backs every screen that receives
 * it.
 */
package app.ui.root;

import android.content.Context;

import app.feature.FeatureViewModel;
import app.flashlight.ui.TorchViewModel;
import app.settings.SettingsViewModel;
import app.sos.SosViewModel;
import app.ui.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p1.A;
import p1.x_2;

import screen.flash.ui.ScreenFlashViewModel;

public final class AppNavGraph implements Function1 {
    public final A navController;
    public final Context context;

    public final HomeViewModel noteRepository;
    public final FeatureViewModel preferencesRepository;
    public final ScreenFlashViewModel fileManager;
    public final TorchViewModel soundRepository;
    public final SosViewModel statsHelper;
    public final SettingsViewModel settingsState;

    public AppNavGraph(A navController, HomeViewModel noteRepository, FeatureViewModel preferencesRepository, ScreenFlashViewModel fileManager, TorchViewModel soundRepository, SosViewModel statsHelper, SettingsViewModel settingsState, Context context) {
        this.navController = navController;
        this.noteRepository = noteRepository;
        this.preferencesRepository = preferencesRepository;
        this.fileManager = fileManager;
        this.soundRepository = soundRepository;
        this.statsHelper = statsHelper;
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument is the graph builder that routes are added to. A null receiver fails
        // checkNotNullParameter before any route is registered.
        x_2 navGraph = (x_2) p;
        Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
        // Home enter and exit use 275 with indices 8 and 15, and pop enter and pop exit use 225
        // with indices 0 and 1. Index 15 reaches the exitTransition default of
        // ScreenComposableRoute.
        ScreenComposableRoute homeEnter = new ScreenComposableRoute(275, 8);
        ScreenComposableRoute homeExit = new ScreenComposableRoute(275, 15);
        ScreenComposableRoute homePopEnter = new ScreenComposableRoute(225, 0);
        ScreenComposableRoute homePopExit = new ScreenComposableRoute(225, 1);
        A navController = this.navController;
        HomeViewModel noteRepository = this.noteRepository;
        FeatureViewModel preferencesRepository = this.preferencesRepository;
        ScreenFlashViewModel fileManager = this.fileManager;
        TorchViewModel soundRepository = this.soundRepository;
        SosViewModel statsHelper = this.statsHelper;
        // The home content receives five of the six view models; settingsState is not among them.
        HomeRouteContent homeContent = new HomeRouteContent(navController, noteRepository, preferencesRepository, fileManager, soundRepository, statsHelper);
        Z1.g_2.o(navGraph, "home_screen", homeEnter, homeExit, homePopEnter, homePopExit, new O.d_2(-420873562, true, homeContent), 134);
        Context context = this.context;
        SettingsViewModel settingsState = this.settingsState;
        FlashRouteContent flashContent = new FlashRouteContent(fileManager, settingsState, preferencesRepository, context, navController);
        // Flash and sos pass null in all four transition slots and 254 rather than 134 as the last
        // argument.
        Z1.g_2.o(navGraph, "flash_screen", null, null, null, null, new O.d_2(931359261, true, flashContent), 254);
        // One SettingsRouteContent class serves three routes, chosen by its last argument. 2
        // renders the sos screen from statsHelper; 0 and 1 render the settings and appearance
        // screens from settingsState.
        SettingsRouteContent sosContent = new SettingsRouteContent(statsHelper, navController, 2);
        Z1.g_2.o(navGraph, "sos_screen", null, null, null, null, new O.d_2(-1415877602, true, sosContent), 254);
        // Settings, appearance and about repeat the home pattern: 275 for enter and exit, 225 for
        // the pop pair, and four indices of their own.
        ScreenComposableRoute settingEnter = new ScreenComposableRoute(275, 2);
        ScreenComposableRoute settingExit = new ScreenComposableRoute(275, 3);
        ScreenComposableRoute settingPopEnter = new ScreenComposableRoute(225, 4);
        ScreenComposableRoute settingPopExit = new ScreenComposableRoute(225, 5);
        SettingsRouteContent settingContent = new SettingsRouteContent(settingsState, navController, 0);
        Z1.g_2.o(navGraph, "setting_screen", settingEnter, settingExit, settingPopEnter, settingPopExit, new O.d_2(531852831, true, settingContent), 134);
        ScreenComposableRoute appearanceEnter = new ScreenComposableRoute(275, 6);
        ScreenComposableRoute appearanceExit = new ScreenComposableRoute(275, 7);
        ScreenComposableRoute appearancePopEnter = new ScreenComposableRoute(225, 9);
        ScreenComposableRoute appearancePopExit = new ScreenComposableRoute(225, 10);
        SettingsRouteContent appearanceContent = new SettingsRouteContent(settingsState, navController, 1);
        Z1.g_2.o(navGraph, "appearance_screen", appearanceEnter, appearanceExit, appearancePopEnter, appearancePopExit, new O.d_2(-1815384032, true, appearanceContent), 134);
        ScreenComposableRoute aboutEnter = new ScreenComposableRoute(275, 11);
        ScreenComposableRoute aboutExit = new ScreenComposableRoute(275, 12);
        ScreenComposableRoute aboutPopEnter = new ScreenComposableRoute(225, 13);
        ScreenComposableRoute aboutPopExit = new ScreenComposableRoute(225, 14);
        // The about content needs only the navController.
        AboutRouteContent aboutContent = new AboutRouteContent(navController);
        Z1.g_2.o(navGraph, "about_screen", aboutEnter, aboutExit, aboutPopEnter, aboutPopExit, new O.d_2(132346401, true, aboutContent), 134);
        return Unit.INSTANCE;
    }
}
