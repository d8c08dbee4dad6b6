/*
 * Value object requesting a new theme mode; two instances are equal when their appearance values
 * are the same reference (==).
 */
package app.settings;

public final class UpdateAppearance implements SettingsUpdate {

    public final ThemeMode appearance;

    public UpdateAppearance(ThemeMode appearance) {
        this.appearance = appearance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateAppearance)) return false;
        UpdateAppearance that = (UpdateAppearance) other;
        return this.appearance == that.appearance;
    }

    @Override
    public int hashCode() {
        // A null appearance makes hashCode throw NullPointerException.
        return appearance.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateAppearance(appearance=" + appearance + ")";
    }
}
