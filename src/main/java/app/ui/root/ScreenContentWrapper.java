/*
 * Composable content that, when invoked, hands the six view models, the composer and two stored
 * ints to AppNavigation.AppNavHost.
 */
package app.ui.root;

import G.q_2;

import app.feature.FeatureViewModel;
import app.flashlight.ui.TorchViewModel;
import app.navigation.AppNavigation;
import app.settings.SettingsViewModel;
import app.sos.SosViewModel;
import app.ui.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.flash.ui.ScreenFlashViewModel;

public final class ScreenContentWrapper implements Function2 {
    public final int iconResId;
    public final int titleResId;

    public final HomeViewModel noteRepository;
    public final FeatureViewModel preferencesRepository;
    public final ScreenFlashViewModel resourceProvider;
    public final TorchViewModel soundRepository;
    public final SettingsViewModel settingsState;
    public final SosViewModel statsHelper;

    /**
     * invoke uses titleResId, with its lowest bit set, as the value passed through G.c_2.X, and
     * uses iconResId as the final AppNavHost argument.
     */
    public ScreenContentWrapper(HomeViewModel noteRepository, FeatureViewModel preferencesRepository, ScreenFlashViewModel resourceProvider, TorchViewModel soundRepository, SettingsViewModel settingsState, SosViewModel statsHelper, int titleResId, int iconResId) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.noteRepository = noteRepository;
        this.preferencesRepository = preferencesRepository;
        this.resourceProvider = resourceProvider;
        this.soundRepository = soundRepository;
        this.settingsState = settingsState;
        this.statsHelper = statsHelper;
    }

    @Override
    public final Object invoke(Object p, Object c) {
        q_2 composer = (q_2) p;
        ((Integer) c).intValue();
        // Setting bit 0 makes the value odd before G.c_2.X: 0 becomes 1, 6 becomes 7, and an odd
        // value stays unchanged.
        int changedParam = G.c_2.X(titleResId | 1);
        AppNavigation.AppNavHost(noteRepository, preferencesRepository, resourceProvider, soundRepository, settingsState, statsHelper, composer, changedParam, iconResId);
        return Unit.INSTANCE;
    }
}
