/*
 * Immutable holder of the new switch value; toEvent builds it from UpdateShowSosButtonPreference.
 */
package app.settings;

/**
 * The show-SOS-button switch: saved by HandleActionTask.
 */
public final class ActionEvent implements SettingsEvent {
    public final boolean value;

    public ActionEvent(boolean value) {
        this.value = value;
    }
}
