// Stands in for Material 3's RadioButton (minified name): a "RadioButton" node, selected.
package D;

import material.Ui;

public final class h1_2 {
    public static void a(boolean selected, Object onClick, S.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, G.q_2 composer, int changed, int defaults) {
        // Colours and interaction source are ignored here.
        Ui.button(composer, "RadioButton", modifier, onClick, enabled || (defaults & 8) != 0).selected = selected;
        Ui.close(composer);
    }
}
