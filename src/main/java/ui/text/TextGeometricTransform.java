/*
 * Immutable pair of horizontal scale and skew values with value equality. The static c holds scale
 * 1 and skew 0, the transform that leaves text unchanged.
 */
package ui.text;

public final class TextGeometricTransform {
    public static final  TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);
    public final  float scaleX;
    public final  float skewX;

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so for example (1, 0) and (0, 1) usually hash differently.
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) obj;
        return this.scaleX == other.scaleX && this.skewX == other.skewX;
    }

    @Override
    public final String toString() {
        // For c, the output begins TextGeometricTransform(scaleX=1.0, skewX=, and the skew value
        // and ')' are passed to G.m_2.i.
        return G.m_2.i(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }

    public  TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }
}
