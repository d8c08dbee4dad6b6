/*
 * Builds SettingsViewModel on a UserPreferencesRepository over the Robolectric application and
 * sends it settings events. It checks both the in-memory state and what a fresh repository reads
 * back. The main looper is drained after construction and after the saving events, so work posted
 * there has run before state is read. A second test checks that HomeViewModel, built on the other
 * preferences repository class, follows the SOS-button setting written through SettingsViewModel.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.data.UserPreferencesRepository;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.ThemeMode;
import app.settings.UpdateDynamicTheme;
import app.settings.UpdateOledTheme;
import app.settings.UpdateShowSosButtonPreference;
import app.settings.UpdateThemeDialog;
import app.theme.UpdateThemeMode;
import app.ui.HomeUiState;
import app.ui.HomeViewModel;
import app.ui.root.SettingsEventReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A settings change shows at once, is saved, and a new repository reads it back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSavedTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs every task queued on Robolectric's main looper. Any assertion that depends on loaded or
     * saved preferences is preceded by this call.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SettingsUiState state(SettingsViewModel viewModel) {
        return (SettingsUiState) viewModel.uiState.getValue();
    }

    @Test
    public void changesAreSavedAndReadBack() {
        SettingsViewModel viewModel = new SettingsViewModel(new UserPreferencesRepository(app));
        idle();
        // The settings route's onEvent (id 0).
        SettingsEventReference onEvent = new SettingsEventReference(1, viewModel, SettingsViewModel.class, "onEvent", "", 0, 0);
        // The dialog flag and the theme mode show in the state at once, with no idle. The mode is
        // read here from appearance, while the read-back below checks themeMode.
        onEvent.invoke(new UpdateThemeDialog(true));
        onEvent.invoke(new UpdateThemeMode(ThemeMode.DARK));
        assertEquals(ThemeMode.DARK, state(viewModel).appearance);
        assertTrue(state(viewModel).showDialog);
        onEvent.invoke(new UpdateDynamicTheme(false));
        onEvent.invoke(new UpdateOledTheme(true));
        onEvent.invoke(new UpdateShowSosButtonPreference(false));
        // sosButtonPreference is only checked after idling.
        idle();
        assertFalse(state(viewModel).sosButtonPreference);

        // A second view model on a new repository over the same application must see the saved
        // dark mode and the three switches. showDialog reads back false even though it was set
        // true above.
        SettingsViewModel again = new SettingsViewModel(new UserPreferencesRepository(app));
        idle();
        SettingsUiState read = state(again);
        assertEquals(ThemeMode.DARK, read.themeMode);
        assertFalse(read.dynamicTheme);
        assertTrue(read.oledTheme);
        assertFalse(read.sosButtonPreference);
        assertFalse(read.showDialog);
    }

    @Test
    public void homeFollowsTheSosButtonSetting() {
        // Two different repository classes work over the same application, and the home view
        // model's one must observe what the settings one writes.
        HomeViewModel home = new HomeViewModel(new preferences.UserPreferencesRepository(app));
        SettingsViewModel settings = new SettingsViewModel(new UserPreferencesRepository(app));
        idle();
        assertTrue(((HomeUiState) home.uiState.getValue()).showSosButton);
        settings.onEvent(new UpdateShowSosButtonPreference(false));
        idle();
        // After the SOS switch is turned off, the home state's enabled field must turn false.
        assertFalse(((HomeUiState) home.uiState.getValue()).enabled);
    }
}
