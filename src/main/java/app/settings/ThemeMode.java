/*
 * The three theme choices carried by ThemeModeChanged and saved by the settings view model.
 */
package app.settings;

public enum ThemeMode {
    DEFAULT,
    LIGHT,
    DARK;

    ThemeMode() {
    }
}
