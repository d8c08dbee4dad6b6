/*
 * Immutable settings state with two mask-driven builders: the constructor that takes a mask
 * replaces chosen fields with defaults, and copy keeps chosen fields from an existing state.
 * Equality and the hash code come from the toString text, which lists all five fields.
 */
package app.settings;

/**
 * SettingsViewModel's state. The mask bits name the fields in order: 4 sosButtonPreference, 8
 * showDialog, 16 appearance, 32 dynamicTheme, 64 oledTheme (bits 1 and 2 name none).
 */
public final class SettingsUiState extends SettingUiState {

    public SettingsUiState(boolean sosButtonPreference, boolean showDialog, ThemeMode appearance, boolean dynamicTheme, boolean oledTheme) {
        super(sosButtonPreference, showDialog, appearance, dynamicTheme, oledTheme);
    }

    // A set bit takes the field's default instead of the given value: the SOS button shown, no
    // dialog, DEFAULT appearance, dynamic theme on, OLED off (the saved defaults).
    public SettingsUiState(boolean sosButtonPreference, boolean showDialog, ThemeMode appearance, boolean dynamicTheme, boolean oledTheme, int mask) {
        // Example: mask 12 with sos false and showDialog true gives sos true and showDialog false.
        // A null appearance gives DEFAULT even without bit 16.
        this((mask & 4) != 0 || sosButtonPreference, (mask & 8) == 0 && showDialog, (mask & 16) != 0 || appearance == null ? ThemeMode.DEFAULT : appearance,
                (mask & 32) != 0 || dynamicTheme, (mask & 64) == 0 && oledTheme);
    }

    // A set bit keeps the current value instead of the given one.
    public static SettingsUiState copy(SettingsUiState s, boolean sosButtonPreference, boolean showDialog, ThemeMode appearance, boolean dynamicTheme, boolean oledTheme, int mask) {
        // Example: mask 8 keeps s.showDialog and takes the other four fields from the arguments;
        // mask 0 ignores s entirely.
        return new SettingsUiState((mask & 4) != 0 ? s.sosButtonPreference : sosButtonPreference, (mask & 8) != 0 ? s.showDialog : showDialog,
                (mask & 16) != 0 ? s.appearance : appearance, (mask & 32) != 0 ? s.dynamicTheme : dynamicTheme, (mask & 64) != 0 ? s.oledTheme : oledTheme);
    }

    @Override
    public boolean equals(Object other) {
        // Value equality matters to MutableStateFlow: compareAndSet compares with equals, and
        // setting a state equal to the current one emits nothing.
        return other instanceof SettingsUiState && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "SettingUiState(sosButtonPreference=" + sosButtonPreference + ", showDialog=" + showDialog + ", appearance=" + appearance
                + ", dynamicTheme=" + dynamicTheme + ", oledTheme=" + oledTheme + ")";
    }
}
