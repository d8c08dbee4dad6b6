/*
 * An immutable SettingsEvent that carries one boolean, set once by the constructor and never
 * changed.
 */
package app.settings;

/**
 * Shows or hides the appearance dialog.
 */
public final class UiFlagChanged implements SettingsEvent {
    public final boolean value;

    public UiFlagChanged(boolean value) {
        this.value = value;
    }
}
