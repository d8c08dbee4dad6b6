/*
 * Converts values between two units using a pair of equal-length float tables, where index i of
 * fromSpValues corresponds to index i of toDpValues. Both conversion methods pass a helper the
 * input, then the source table, then the target table. Converting dp to sp simply swaps the two
 * tables that sp-to-dp uses. Equality and hashing follow the table contents, not array identity.
 */
package font.scale;

import java.util.Arrays;

public final class FontScaleConverter implements TwoWayFloatConverter {
    // [fromSpValues] and [toDpValues] must be of the same size and nonempty; the value at each index
    // of one array is converted to the value at the same index of the other.
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0)
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        // The arrays are stored as given, not copied, so a caller that later writes into them
        // changes this converter's results, equality and hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        return C0.a_2.c(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return C0.a_2.c(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof FontScaleConverter)) return false;
        FontScaleConverter other = (FontScaleConverter) o;
        return Arrays.equals(fromSpValues, other.fromSpValues)
                && Arrays.equals(toDpValues, other.toDpValues);

    }

    @Override
    public final int hashCode() {
        // Two converters built from separate arrays holding the same numbers are equal and hash
        // alike, because both methods read contents through Arrays.
        int result = Arrays.hashCode(fromSpValues);
        result = 31 * result + Arrays.hashCode(toDpValues);
        return result;
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{"
                + "fromSpValues=" + Arrays.toString(fromSpValues)
                + ", toDpValues=" + Arrays.toString(toDpValues) + "}";
    }
}
