/*
 * Value object carrying whether the theme dialog should be visible; equality and hash depend only
 * on that flag.
 */
package app.settings;

public final class UpdateThemeDialog implements SettingsUpdate {

    public final boolean visible;

    public UpdateThemeDialog(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateThemeDialog)) return false;
        UpdateThemeDialog that = (UpdateThemeDialog) other;
        return this.visible == that.visible;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances hash alike.
        return Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "UpdateThemeDialog(visible=" + visible + ")";
    }
}
