// Stands in for Material 3's Icon (minified name): an "Icon" node with its description; value = the vector's name.
package D;

public final class L0 {
    public static void a(f0.e_2 icon, String contentDescription, S.o_2 modifier, long tint, G.q_2 composer,
            int changed, int defaults) {
        // Tint is ignored; only the description and the vector's name are kept.
        material.Ui.leaf(composer, "Icon", null, contentDescription, modifier).value = icon == null ? null : icon.name;
    }
}
