/*
 * Holds the five settings values as final fields and also hands appearance to the AppSettings
 * constructor, so both copies start out equal and, being final here, stay that way.
 */
package app.settings;

import settings.AppSettings;

/**
 * The values the settings screens show; the theme picker reads the appearance as themeMode.
 */
public abstract class SettingsState extends AppSettings {
    /**
     * Whether the top bar shows the SOS button: the value SettingsTasks reads from the
     * repository's preferenceFlow.
     */
    public final boolean sosButtonPreference;
    public final boolean showDialog;
    public final ThemeMode appearance;
    public final boolean dynamicTheme;
    public final boolean oledTheme;

    protected SettingsState(boolean sosButtonPreference, boolean showDialog, ThemeMode appearance, boolean dynamicTheme, boolean oledTheme) {
        super(appearance);
        this.sosButtonPreference = sosButtonPreference;
        this.showDialog = showDialog;
        this.appearance = appearance;
        this.dynamicTheme = dynamicTheme;
        this.oledTheme = oledTheme;
    }
}
