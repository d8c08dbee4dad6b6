/*
 * An immutable SettingsEvent that carries one ThemeMode, fixed by the constructor and read through
 * its public final field.
 */
package app.settings;

/**
 * A new appearance: shown at once, then saved.
 */
public final class ThemeModeChanged implements SettingsEvent {
    public final ThemeMode value;

    public ThemeModeChanged(ThemeMode value) {
        this.value = value;
    }
}
