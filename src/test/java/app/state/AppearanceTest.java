/*
 * Builds a SettingsViewModel over real shared preferences, with an optional saved appearance name,
 * and checks the root state once the main looper has run the load.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import app.data.UserPreferencesRepository;
import app.settings.ThemeMode;
import app.ui.root.CoreUiState;
import app.ui.root.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root state maps the saved appearance name and clears the splash flag once loaded. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private CoreUiState load(String name, boolean checkSplash) {
        // A null name writes nothing, so the first call sees empty preferences; later calls in the
        // same test overwrite the one stored name.
        if (name != null) {
            // commit writes synchronously, so the value is already stored when the view model is
            // built.
            app.getSharedPreferences(UserPreferencesRepository.NAME, Context.MODE_PRIVATE).edit().putString(UserPreferencesRepository.APPEARANCE, name).commit();
        }
        SettingsViewModel viewModel = new SettingsViewModel(new UserPreferencesRepository(app));
        if (checkSplash) {
            // Before the looper runs the splash flag is still set; the load that clears it waits
            // on the main looper.
            assertTrue(((CoreUiState) viewModel.uiState.getValue()).appLoadingStatus);
        }
        shadowOf(Looper.getMainLooper()).idle();
        CoreUiState state = (CoreUiState) viewModel.uiState.getValue();
        assertFalse(state.appLoadingStatus);
        return state;
    }

    @Test
    public void namesMapToModes() {
        CoreUiState first = load(null, true);
        assertEquals(ThemeMode.DEFAULT, first.themeMode);
        assertTrue(first.dynamicColor);
        assertFalse(first.palette);
        assertEquals(ThemeMode.LIGHT, load("LIGHT", false).themeMode);
        assertEquals(ThemeMode.DARK, load("DARK", false).appearance);
        assertEquals(ThemeMode.DEFAULT, load("DEFAULT", false).themeMode);
        // Matching is case-sensitive and unknown names fall back to the default: "dark" and
        // "SEPIA" both give DEFAULT.
        assertEquals(ThemeMode.DEFAULT, load("dark", false).themeMode);
        assertEquals(ThemeMode.DEFAULT, load("SEPIA", false).themeMode);
    }
}
