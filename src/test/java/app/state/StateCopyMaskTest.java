/*
 * Checks the copy helpers of HomeUiState and SettingsUiState, which take a state, new field values
 * and an int mask, and the mask-taking constructors. In copy, a set bit keeps the current field
 * and a clear bit takes the given value. In the mask constructors, a set bit takes the default and
 * a clear bit takes a passed value. For Home, bit i stands for field i. In the existing example,
 * 99 sets bits 0, 1, 5 and 6, so only fields 2 to 4 change.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.settings.SettingsUiState;
import app.settings.ThemeMode;
import app.ui.HomeUiState;
import app.ui.TopSosButtonStatus;

import org.junit.Test;

/** The copy masks the view models rely on: a set bit keeps the current value. */
public class StateCopyMaskTest {
    @Test
    public void homeMasksTakeOnlyTheirFields() {
        HomeUiState s = new HomeUiState(true, 2, TopSosButtonStatus.COUNTING, 3, true, true, true);
        // Reset (99): status, seconds and dialog; the tab and the about dialog stay.
        assertEquals(new HomeUiState(true, 2, TopSosButtonStatus.IDLE, null, false, true, true), HomeUiState.copy(s, 0, TopSosButtonStatus.IDLE, null, false, false, 99));
        // 125 clears only bit 1, so only the second field takes the new value 1.
        assertEquals(new HomeUiState(true, 1, TopSosButtonStatus.COUNTING, 3, true, true, true), HomeUiState.copy(s, 1, null, null, false, false, 125));
        // 95 clears bit 5, so only the sixth field takes false.
        assertEquals(new HomeUiState(true, 2, TopSosButtonStatus.COUNTING, 3, true, false, true), HomeUiState.copy(s, 0, null, null, false, false, 95));
        // 107 clears bits 2 and 4, so the status becomes ACTIVE and the fifth field false. The
        // null passed for the fourth field is ignored because bit 3 is set.
        assertEquals(new HomeUiState(true, 2, TopSosButtonStatus.ACTIVE, 3, false, true, true), HomeUiState.copy(s, 0, TopSosButtonStatus.ACTIVE, null, false, false, 107));
        // With all seven bits set (127), every field is a default, the two passed trues are
        // ignored, and showSosButton and hapticStatus default to false.
        HomeUiState defaults = new HomeUiState(127, true, true);
        assertFalse(defaults.showSosButton || defaults.hapticStatus);
        // 62 sets bits 1 to 5 only. The first and last fields take the passed trues, and the
        // middle five take their defaults: 0, IDLE, null, false, false.
        assertEquals(new HomeUiState(true, 0, TopSosButtonStatus.IDLE, null, false, false, true), new HomeUiState(62, true, true));
    }

    @Test
    public void settingsMaskKeepsAllButTheNamedField() {
        SettingsUiState s = new SettingsUiState(false, true, ThemeMode.LIGHT, false, true);
        // The settings mask sits two bits higher: bit 2 + i stands for field i. 111 clears bit 4,
        // so only the third field takes DARK and the other passed values are ignored.
        assertEquals(new SettingsUiState(false, true, ThemeMode.DARK, false, true), SettingsUiState.copy(s, true, false, ThemeMode.DARK, true, false, 111));
        // 119 clears bit 3, so the second field becomes false. 95 clears bit 5 (fourth field to
        // true), and 63 clears bit 6 (fifth field to false).
        assertEquals(new SettingsUiState(false, false, ThemeMode.LIGHT, false, true), SettingsUiState.copy(s, true, false, null, true, false, 119));
        assertEquals(new SettingsUiState(false, true, ThemeMode.LIGHT, true, true), SettingsUiState.copy(s, true, false, null, true, false, 95));
        assertEquals(new SettingsUiState(false, true, ThemeMode.LIGHT, false, false), SettingsUiState.copy(s, true, false, null, true, false, 63));
        // Every bit is set, so each field is a default. Each passed value is the opposite of its
        // default, which shows that nothing passed leaks through.
        SettingsUiState defaults = new SettingsUiState(false, true, null, false, true, 127);
        assertEquals(new SettingsUiState(true, false, ThemeMode.DEFAULT, true, false), defaults);
    }
}
