/*
 * Value object carrying the new SOS button preference, built by ToggleAction with the negation of
 * the current sosButtonPreference; equality depends only on that flag.
 */
package app.settings;

public final class UpdateShowSosButtonPreference implements SettingsUpdate {

    public final boolean sosButtonPreference;

    public UpdateShowSosButtonPreference(boolean sosButtonPreference) {
        this.sosButtonPreference = sosButtonPreference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateShowSosButtonPreference)) return false;
        UpdateShowSosButtonPreference that = (UpdateShowSosButtonPreference) other;
        return this.sosButtonPreference == that.sosButtonPreference;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances hash alike.
        return Boolean.hashCode(sosButtonPreference);
    }

    @Override
    public String toString() {
        return "UpdateShowSosButtonPreference(sosButtonPreference=" + sosButtonPreference + ")";
    }
}
