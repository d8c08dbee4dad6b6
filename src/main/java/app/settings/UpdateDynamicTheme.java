/*
 * Value object carrying the new dynamic-theme flag, built by ToggleAction from the negated current
 * setting; two instances are equal when the flags match.
 */
package app.settings;

public final class UpdateDynamicTheme implements SettingsUpdate {

    public final boolean dynamicTheme;

    public UpdateDynamicTheme(boolean dynamicTheme) {
        this.dynamicTheme = dynamicTheme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateDynamicTheme)) return false;
        UpdateDynamicTheme that = (UpdateDynamicTheme) other;
        return this.dynamicTheme == that.dynamicTheme;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances hash alike.
        return Boolean.hashCode(dynamicTheme);
    }

    @Override
    public String toString() {
        return "UpdateDynamicTheme(dynamicTheme=" + dynamicTheme + ")";
    }
}
