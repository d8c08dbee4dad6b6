/*
 * An immutable SettingsUpdate that carries the picked ThemeMode; themeMode is set once by the
 * constructor, and a null passed in is stored as is.
 */
package app.theme;

import app.settings.SettingsUpdate;
import app.settings.ThemeMode;

/**
 * The appearance chosen in the theme dialog.
 */
public final class UpdateThemeMode implements SettingsUpdate {
    public final ThemeMode themeMode;

    public UpdateThemeMode(ThemeMode themeMode) {
        this.themeMode = themeMode;
    }
}
