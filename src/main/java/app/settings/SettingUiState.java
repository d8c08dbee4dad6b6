/*
 * Adds no fields, and its package-private constructor means only classes in app.settings can
 * extend it.
 */
package app.settings;

/**
 * The settings state as the routes read it; every value is a SettingsUiState.
 */
public abstract class SettingUiState extends SettingsState {
    SettingUiState(boolean sosButtonPreference, boolean showDialog, ThemeMode appearance, boolean dynamicTheme, boolean oledTheme) {
        super(sosButtonPreference, showDialog, appearance, dynamicTheme, oledTheme);
    }
}
