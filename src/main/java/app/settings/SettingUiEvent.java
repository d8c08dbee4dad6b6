/*
 * Maps each settings-screen event to the view-model event for the same change by checking its type
 * in a fixed order; the first matching type wins.
 */
package app.settings;

import app.theme.UpdateThemeMode;

/**
 * An event the settings screens send. toEvent names it as the view model's SettingsEvent: the
 * Update* classes are the same changes as the *Changed events.
 */
public interface SettingUiEvent extends SettingsEvent {
    default SettingsEvent toEvent() {
        if (this instanceof UpdateThemeDialog) return new UiFlagChanged(((UpdateThemeDialog) this).visible);
        // UpdateAppearance and UpdateThemeMode both become ThemeModeChanged.
        if (this instanceof UpdateAppearance) return new ThemeModeChanged(((UpdateAppearance) this).appearance);
        if (this instanceof UpdateThemeMode) return new ThemeModeChanged(((UpdateThemeMode) this).themeMode);
        if (this instanceof UpdateDynamicTheme) return new PrimaryToggleChanged(((UpdateDynamicTheme) this).dynamicTheme);
        if (this instanceof UpdateOledTheme) return new SecondaryToggleChanged(((UpdateOledTheme) this).oledTheme);
        if (this instanceof UpdateShowSosButtonPreference) return new ActionEvent(((UpdateShowSosButtonPreference) this).sosButtonPreference);
        // Any other type comes back unchanged, so an event already in view-model form passes
        // straight through.
        return this;
    }
}
