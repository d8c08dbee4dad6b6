// Stands in for Material 3's FilterChip (minified name): a "Chip" node, selected, text from its label.
package D;

import material.Ui;

public final class i0_2 {
    public static void a(boolean selected, Object onClick, Object label, S.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, G.q_2 composer, int changed, int changed1, int defaults) {
        // Icons and label run, but shape, colours, elevation and border are ignored.
        G.Node node = Ui.button(composer, "Chip", modifier, onClick, enabled || (defaults & 16) != 0);
        node.selected = selected;
        Ui.run(leadingIcon, composer);
        Ui.run(label, composer);
        Ui.run(trailingIcon, composer);
        Ui.closeLabelled(composer, node);
    }
}
