package app.ui;

/**
 * An event for HomeViewModel (SettingsEventReference id 2).
 */
public interface HomeUiEvent {
}
