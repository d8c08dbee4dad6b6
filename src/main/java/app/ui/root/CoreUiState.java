/*
 * Immutable theme and loading snapshot for the app root, compared by value so identical snapshots
 * are recognised as equal. The four constructor fields define equality, hashing and the string
 * form. The three alias fields repeat appearance, dynamicTheme and oledTheme.
 */
package app.ui.root;

import G.m_2;

import app.settings.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUiState {
    public final boolean appLoadingStatus;
    public final ThemeMode appearance;
    public final boolean dynamicTheme;
    public final boolean oledTheme;
    // The names the root content reads: the appearance, dynamic colour and the OLED palette flag.
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final boolean palette;

    /**
     * Throws if appearance is null; the booleans have no constraints.
     */
    public CoreUiState(boolean appLoadingStatus, ThemeMode appearance, boolean dynamicTheme, boolean oledTheme) {
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        this.appLoadingStatus = appLoadingStatus;
        this.appearance = appearance;
        this.dynamicTheme = dynamicTheme;
        this.oledTheme = oledTheme;
        this.themeMode = appearance;
        this.dynamicColor = dynamicTheme;
        this.palette = oledTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreUiState)) {
            return false;
        }
        CoreUiState coreUiState = (CoreUiState) other;
        if (this.appLoadingStatus != coreUiState.appLoadingStatus) {
            return false;
        }
        // appearance is compared with !=, so two distinct ThemeMode objects count as different
        // here.
        if (this.appearance != coreUiState.appearance) {
            return false;
        }
        if (this.dynamicTheme != coreUiState.dynamicTheme) {
            return false;
        }
        return this.oledTheme == coreUiState.oledTheme;
    }

    @Override
    public final int hashCode() {
        // Only the four primary fields feed the hash, matching equals, so the alias fields never
        // make equal states hash differently.
        return Boolean.hashCode(this.oledTheme) + m_2.e((this.appearance.hashCode() + (Boolean.hashCode(this.appLoadingStatus) * 31)) * 31, 31, this.dynamicTheme);
    }

    @Override
    public final String toString() {
        // The string form lists only the four primary fields.
        return "CoreUiState(appLoadingStatus=" + this.appLoadingStatus + ", appearance=" + this.appearance + ", dynamicTheme=" + this.dynamicTheme + ", oledTheme=" + this.oledTheme + ")";
    }
}
