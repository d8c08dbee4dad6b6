/*
 * Immutable holder of the new switch value; toEvent builds it from UpdateOledTheme.
 */
package app.settings;

/**
 * The OLED theme switch: shown at once, then saved.
 */
public final class SecondaryToggleChanged implements SettingsEvent {
    public final boolean value;

    public SecondaryToggleChanged(boolean value) {
        this.value = value;
    }
}
