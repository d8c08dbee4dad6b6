/*
 * Immutable snapshot of seven flashlight settings: duration and bpm each stored as an index and a
 * value, a max-strength index, a strength, and a boolean status. FlashlightScreenContent reads the
 * two index fields to decide which option shows as selected. copy builds a changed instance
 * instead of modifying this one.
 */
package app.flashlight.ui;

public final class FlashlightUiState {
    public final int flashlightDurationIndex;
    public final int flashlightDurationMin;
    public final int flashlightBpmIndex;
    public final int flashlightBpmValue;
    public final int flashlightMaxStrengthIndex;
    public final int flashlightStrength;
    public final boolean flashlightStatus;

    public FlashlightUiState(int flashlightDurationIndex, int flashlightDurationMin, int flashlightBpmIndex, int flashlightBpmValue, int flashlightMaxStrengthIndex, int flashlightStrength, boolean flashlightStatus) {
        this.flashlightDurationIndex = flashlightDurationIndex;
        this.flashlightDurationMin = flashlightDurationMin;
        this.flashlightBpmIndex = flashlightBpmIndex;
        this.flashlightBpmValue = flashlightBpmValue;
        this.flashlightMaxStrengthIndex = flashlightMaxStrengthIndex;
        this.flashlightStrength = flashlightStrength;
        this.flashlightStatus = flashlightStatus;
    }

    /**
     * Bit n of i7 keeps field n of the source instead of using the argument: 1 durationIndex, 2
     * durationMin, 4 bpmIndex, 8 bpmValue, 16 maxStrengthIndex, 32 strength, 64 status. Example:
     * i7 = 126 sets every bit except 1, so only flashlightDurationIndex comes from i. i7 = 0 takes
     * every field from the arguments.
     */
    public static FlashlightUiState copy(FlashlightUiState flashlightUiState, int i, int i2, int i3, int i4, int i5, int i6, boolean z, int i7) {
        if ((i7 & 1) != 0) {
            i = flashlightUiState.flashlightDurationIndex;
        }
        int i8 = i;
        if ((i7 & 2) != 0) {
            i2 = flashlightUiState.flashlightDurationMin;
        }
        int i9 = i2;
        if ((i7 & 4) != 0) {
            i3 = flashlightUiState.flashlightBpmIndex;
        }
        int i10 = i3;
        if ((i7 & 8) != 0) {
            i4 = flashlightUiState.flashlightBpmValue;
        }
        int i11 = i4;
        if ((i7 & 16) != 0) {
            i5 = flashlightUiState.flashlightMaxStrengthIndex;
        }
        int i12 = i5;
        if ((i7 & 32) != 0) {
            i6 = flashlightUiState.flashlightStrength;
        }
        int i13 = i6;
        if ((i7 & 64) != 0) {
            z = flashlightUiState.flashlightStatus;
        }
        // Dereferences the source even when i7 is 0, so a null source throws NullPointerException
        // in every case.
        flashlightUiState.getClass();
        return new FlashlightUiState(i8, i9, i10, i11, i12, i13, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashlightUiState)) {
            return false;
        }
        FlashlightUiState flashlightUiState = (FlashlightUiState) obj;
        // Compares all seven fields by value. Null and other types fail the instanceof test and
        // return false.
        return this.flashlightDurationIndex == flashlightUiState.flashlightDurationIndex && this.flashlightDurationMin == flashlightUiState.flashlightDurationMin && this.flashlightBpmIndex == flashlightUiState.flashlightBpmIndex && this.flashlightBpmValue == flashlightUiState.flashlightBpmValue && this.flashlightMaxStrengthIndex == flashlightUiState.flashlightMaxStrengthIndex && this.flashlightStrength == flashlightUiState.flashlightStrength && this.flashlightStatus == flashlightUiState.flashlightStatus;
    }

    public final int hashCode() {
        // Folds the fields in declaration order through k.j_2.b with multiplier 31. It starts from
        // the duration index times 31 and adds the status hash last.
        return Boolean.hashCode(this.flashlightStatus) + k.j_2.b(this.flashlightStrength, k.j_2.b(this.flashlightMaxStrengthIndex, k.j_2.b(this.flashlightBpmValue, k.j_2.b(this.flashlightBpmIndex, k.j_2.b(this.flashlightDurationMin, Integer.hashCode(this.flashlightDurationIndex) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "FlashlightUiState(flashlightDurationIndex=" + this.flashlightDurationIndex + ", flashlightDurationMin=" + this.flashlightDurationMin + ", flashlightBpmIndex=" + this.flashlightBpmIndex + ", flashlightBpmValue=" + this.flashlightBpmValue + ", flashlightMaxStrengthIndex=" + this.flashlightMaxStrengthIndex + ", flashlightStrength=" + this.flashlightStrength + ", flashlightStatus=" + this.flashlightStatus + ")";
    }
}
