package app.settings;

/**
 * A settings change sent from the settings screens.
 */
public interface SettingsUpdate extends SettingUiEvent {
}
