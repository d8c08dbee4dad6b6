/*
 * Fetches the home, feature, screen-flash, torch, settings and SOS view models through one helper
 * and passes all six to AppNavigation.AppNavHost. The helper wraps each lookup between composer.U
 * and composer.r, keyed by the class name's hash. It also takes creation extras from the owner
 * when the owner offers defaults.
 */
package main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.feature.FeatureViewModel;
import app.flashlight.ui.TorchViewModel;
import app.navigation.AppNavigation;
import app.settings.SettingsViewModel;
import app.sos.SosViewModel;
import app.ui.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import screen.flash.ui.ScreenFlashViewModel;

/**
 * Gets the six view models of the Activity and shows the navigation host.
 */
public final class RootContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // Only when the low two bits of the flags equal 2 is composer.A() consulted; if it is
        // true, the block ends with composer.P() and no view model is touched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The six lookups run in the same order on every pass, and each one gets its key from its
        // own class name.
        HomeViewModel home = (HomeViewModel) viewModel(HomeViewModel.class, composer);
        FeatureViewModel feature = (FeatureViewModel) viewModel(FeatureViewModel.class, composer);
        ScreenFlashViewModel screenFlash = (ScreenFlashViewModel) viewModel(ScreenFlashViewModel.class, composer);
        TorchViewModel torch = (TorchViewModel) viewModel(TorchViewModel.class, composer);
        SettingsViewModel settings = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
        SosViewModel sos = (SosViewModel) viewModel(SosViewModel.class, composer);
        AppNavigation.AppNavHost(home, feature, screenFlash, torch, settings, sos, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** viewModel() as app.ui.ScreenContent obtains it: from the LocalViewModelStoreOwner, with its extras. */
    static Object viewModel(Class type, G.q_2 composer) {
        // The key depends only on the class name, so HomeViewModel, for example, gets the same key
        // on every pass.
        composer.U(type.getName().hashCode());
        ViewModelStoreOwner owner = m1.b_2.a(composer);
        // A missing owner is a hard failure and has no fallback.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners without a default factory get the empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        Object viewModel = Z0.j_2.V(Reflection.getOrCreateKotlinClass(type), owner, extras, composer);
        composer.r(false);
        return viewModel;
    }
}
