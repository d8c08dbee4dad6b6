/*
 * Value object carrying the new OLED-theme flag, built by ToggleAction from the negated current
 * setting; equality follows that flag alone.
 */
package app.settings;

public final class UpdateOledTheme implements SettingsUpdate {

    public final boolean oledTheme;

    public UpdateOledTheme(boolean oledTheme) {
        this.oledTheme = oledTheme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateOledTheme)) return false;
        UpdateOledTheme that = (UpdateOledTheme) other;
        return this.oledTheme == that.oledTheme;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances hash alike.
        return Boolean.hashCode(oledTheme);
    }

    @Override
    public String toString() {
        return "UpdateOledTheme(oledTheme=" + oledTheme + ")";
    }
}
