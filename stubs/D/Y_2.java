// Stands in for Material 3's CardColors (minified name): container and content colour (packed longs).
package D;

public final class Y_2 {
    public final long a, b;

    public Y_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
