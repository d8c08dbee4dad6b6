/*
 * Holds one final theme mode, set once by a subclass constructor; the class is abstract and cannot
 * be created on its own.
 */
package settings;

import app.settings.ThemeMode;

/** The saved appearance settings that the theme picker shows; the settings state extends it. */
public abstract class AppSettings {
    public final ThemeMode themeMode;

    protected AppSettings(ThemeMode themeMode) {
        this.themeMode = themeMode;
    }
}
