/*
 * Immutable record of the screen flash settings, holding a list index and a value for each of
 * duration, color and brightness. copy builds a new instance from an existing one, taking each
 * field from its argument or from the source according to a bit mask. Equality, hashing and text
 * all cover the six fields.
 */
package screen.flash.ui;

import k.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenFlashUiState {

    public final int durationIndex;
    public final int durationMin;
    public final int colorIndex;
    public final String colorValue;
    public final int brightnessIndex;
    public final float brightnessValue;

    /**
     * Defaults: durationIndex 0, durationMin -1, colorIndex 0, colorValue "#FFFFFF",
     * brightnessIndex 0 and brightnessValue 1.0f.
     */
    public ScreenFlashUiState() {
        this(0, -1, 0, "#FFFFFF", 0, 1.0f);
    }

    public ScreenFlashUiState(int durationIndex, int durationMin, int colorIndex, String colorValue, int brightnessIndex, float brightnessValue) {
        Intrinsics.checkNotNullParameter(colorValue, "screenFlashColorValue");
        this.durationIndex = durationIndex;
        this.durationMin = durationMin;
        this.colorIndex = colorIndex;
        this.colorValue = colorValue;
        this.brightnessIndex = brightnessIndex;
        this.brightnessValue = brightnessValue;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static ScreenFlashUiState copy(ScreenFlashUiState screenFlashUiState, int durationIndex, int durationMin, int colorIndex, String colorValue, int brightnessIndex, float brightnessValue, int mask) {
        // Bits follow field order: 1 durationIndex, 2 durationMin, 4 colorIndex, 8 colorValue, 16
        // brightnessIndex, 32 brightnessValue. Example: mask 62 keeps every field except
        // durationIndex, so only the durationIndex argument is used.
        if ((mask & 1) != 0) {
            durationIndex = screenFlashUiState.durationIndex;
        }
        int newDurationIndex = durationIndex;
        if ((mask & 2) != 0) {
            durationMin = screenFlashUiState.durationMin;
        }
        int newDurationMin = durationMin;
        if ((mask & 4) != 0) {
            colorIndex = screenFlashUiState.colorIndex;
        }
        int newColorIndex = colorIndex;
        if ((mask & 8) != 0) {
            colorValue = screenFlashUiState.colorValue;
        }
        String newColorValue = colorValue;
        if ((mask & 16) != 0) {
            brightnessIndex = screenFlashUiState.brightnessIndex;
        }
        int newBrightnessIndex = brightnessIndex;
        if ((mask & 32) != 0) {
            brightnessValue = screenFlashUiState.brightnessValue;
        }
        screenFlashUiState.getClass();
        // A null colorValue argument gets through only when bit 8 is set, because the source's
        // non-null value then replaces it; otherwise this check throws.
        Intrinsics.checkNotNullParameter(newColorValue, "screenFlashColorValue");
        return new ScreenFlashUiState(newDurationIndex, newDurationMin, newColorIndex, newColorValue, newBrightnessIndex, brightnessValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenFlashUiState)) {
            return false;
        }
        ScreenFlashUiState screenFlashUiState = (ScreenFlashUiState) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return this.durationIndex == screenFlashUiState.durationIndex && this.durationMin == screenFlashUiState.durationMin && this.colorIndex == screenFlashUiState.colorIndex && Intrinsics.areEqual(this.colorValue, screenFlashUiState.colorValue) && this.brightnessIndex == screenFlashUiState.brightnessIndex && Float.compare(this.brightnessValue, screenFlashUiState.brightnessValue) == 0;
    }

    public final int hashCode() {
        // All six fields are folded in, starting from durationIndex times 31, so the hash covers
        // the same fields that equals compares.
        return Float.hashCode(this.brightnessValue) + j_2.b(this.brightnessIndex, (this.colorValue.hashCode() + j_2.b(this.colorIndex, j_2.b(this.durationMin, Integer.hashCode(this.durationIndex) * 31, 31), 31)) * 31, 31);
    }

    public final String toString() {
        return "ScreenFlashUiState(screenFlashDurationIndex=" + this.durationIndex + ", screenFlashDurationMin=" + this.durationMin + ", screenFlashColorIndex=" + this.colorIndex + ", screenFlashColorValue=" + this.colorValue + ", screenFlashBrightnessIndex=" + this.brightnessIndex + ", screenFlashBrightnessValue=" + this.brightnessValue + ")";
    }
}
