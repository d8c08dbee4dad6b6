// Stands in for Material 3's Tab (minified name): a "Tab" node, selected, text from its text slot.
package D;

import material.Ui;

public final class V2 {
    public static void a(boolean selected, Object onClick, Object text, Object icon, S.o_2 modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, G.q_2 composer,
            int changed, int defaults) {
        // Content colours and interaction source are ignored, unlike Material's Tab.
        G.Node node = Ui.button(composer, "Tab", modifier, onClick, enabled || (defaults & 32) != 0);
        node.selected = selected;
        Ui.run(icon, composer);
        Ui.run(text, composer);
        Ui.closeLabelled(composer, node);
    }
}
