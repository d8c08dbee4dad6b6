package app.settings;

/**
 * An event that SettingsViewModel.onEvent handles.
 */
public interface SettingsEvent {
}
