/*
 * Two float conversions meant to be inverses; an implementation supplies both directions.
 */
package font.scale;

/**
 * Converts font sizes from sp to dp and back.
 */
public interface TwoWayFloatConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
