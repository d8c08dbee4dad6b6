/*
 * Immutable holder of the new switch value; toEvent builds it from UpdateDynamicTheme.
 */
package app.settings;

/**
 * The dynamic theme switch: shown at once, then saved.
 */
public final class PrimaryToggleChanged implements SettingsEvent {
    public final boolean value;

    public PrimaryToggleChanged(boolean value) {
        this.value = value;
    }
}
