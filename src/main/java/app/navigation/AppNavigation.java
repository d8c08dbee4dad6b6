/*
 * Builds the app's navigation host. It creates a NavController, builds one AppNavGraph holding all
 * six view models and the Context, and starts NavHost at the home_screen route. The graph object
 * is stored in the composer and rebuilt only when the NavController or the Context changes.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feature.FeatureViewModel;
import app.flashlight.ui.TorchViewModel;
import app.settings.SettingsViewModel;
import app.sos.SosViewModel;
import app.ui.HomeViewModel;
import app.ui.root.AppNavGraph;
import app.ui.root.ScreenContentWrapper;

import screen.flash.ui.ScreenFlashViewModel;

public abstract class AppNavigation {
    /**
     * The navigation host: home first, then the routes AppNavGraph registers. changed and flags only reach the
     * restart block.
     */
    public static final void AppNavHost(HomeViewModel homeViewModel, FeatureViewModel featureViewModel, ScreenFlashViewModel screenFlashViewModel, TorchViewModel torchViewModel, SettingsViewModel settingsViewModel, SosViewModel sosViewModel, G.q_2 composer, int changed, int flags) {
        composer.W(1862391527);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        p1.A navController = p1.f_2.rememberNavController(composer);
        composer.U(1862396119);
        // The non-short-circuit | makes both composer.i calls run on every pass. The view models
        // are not part of this check, so the stored graph keeps the instances it was first built
        // with.
        boolean changedNav = composer.i(navController) | composer.i(context);
        Object graph = composer.K();
        if (changedNav || graph == G.l_2.a) {
            graph = new AppNavGraph(navController, homeViewModel, featureViewModel, screenFlashViewModel, torchViewModel, sosViewModel, settingsViewModel, context);
            composer.e0(graph);
        }
        composer.r(false);
        p1.f_2.NavHost(navController, "home_screen", (kotlin.jvm.functions.Function1) graph, composer);
        G.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(homeViewModel, featureViewModel, screenFlashViewModel, torchViewModel, settingsViewModel, sosViewModel, changed, flags);
        }
    }
}
