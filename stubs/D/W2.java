// Stands in for Material 3's TabPosition (minified name): left edge a and width b, in dp.
package D;

public class W2 {
    public final float a, b;

    public W2(float left, float width) {
        a = left;
        b = width;
    }
}
