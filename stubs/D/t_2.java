// Stands in for Material 3's DropdownMenu and DropdownMenuItem (minified name).
package D;

import material.Ui;

public final class t_2 {
    /** DropdownMenu: its items only while expanded; value = onDismissRequest. */
    public static void a(boolean expanded, Object onDismissRequest, S.o_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, G.q_2 composer, int changed, int changed1, int defaults) {
        if (!expanded) return;
        // Items compose inline rather than in a popup; offset, shape, colours and elevation are
        // ignored.
        Ui.open(composer, "DropdownMenu", modifier).value = onDismissRequest;
        p1.A.handle(onDismissRequest);
        Ui.run(content, Ui.column(), composer);
        Ui.close(composer);
    }

    /** DropdownMenuItem: leading icon, text, trailing icon. */
    public static void b(Object text, Object onClick, S.o_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, G.q_2 composer,
            int changed, int defaults) {
        G.Node node = Ui.button(composer, "MenuItem", modifier, onClick, enabled || (defaults & 32) != 0);
        Ui.run(leadingIcon, composer);
        Ui.run(text, composer);
        Ui.run(trailingIcon, composer);
        Ui.closeLabelled(composer, node);
    }
}
