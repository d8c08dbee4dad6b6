// Stands in for Material 3's CircularProgressIndicator (minified name): a "Progress" node; value = its colour.
package D;

public final class d1 {
    public static void a(S.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, G.q_2 composer,
            int changed, int defaults) {
        // Stroke width, track colour and cap are ignored, and nothing animates.
        material.Ui.leaf(composer, "Progress", null, null, modifier).value = color;
    }
}
