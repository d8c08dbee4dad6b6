// Stands in for Material 3's TabRowDefaults (minified name): the selected-tab indicator.
package D;

public class Z2 {
    public static final Z2 a = new Z2();

    public final void a(S.o_2 modifier, float height, long color, G.q_2 composer, int changed, int defaults) {
        // Height and colour are dropped, whereas Material draws the indicator with them.
        material.Ui.leaf(composer, "TabIndicator", null, null, S.a_2.d(composer, modifier));
    }
}
