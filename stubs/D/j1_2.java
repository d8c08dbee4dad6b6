// Stands in for Material 3's AlertDialog, Card, HorizontalDivider, IconButton, SnackbarHost and TextButton (minified).
package D;

import G.Node;
import material.Ui;

public final class j1_2 {
    /** AlertDialog: runs its icon, title, text, then the confirm and dismiss buttons; value = onDismissRequest. */
    public static void a(Object onDismissRequest, Object confirmButton, S.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, G.q_2 composer, int changed, int changed1,
            int defaults) {
        // Composes inline in the tree rather than in a separate dialog window as Material does;
        // shape, colours and elevation are ignored.
        Node node = Ui.open(composer, "AlertDialog", modifier);
        node.value = onDismissRequest;
        p1.A.handle(onDismissRequest);
        Ui.run(icon, composer);
        Ui.run(title, composer);
        Ui.run(text, composer);
        Ui.run(confirmButton, composer);
        Ui.run(dismissButton, composer);
        Ui.closeLabelled(composer, node);
    }

    /** Clickable Card. */
    public static void b(S.o_2 modifier, Object onClick, Object content, G.q_2 composer) {
        Ui.button(composer, "Card", modifier, onClick, true);
        Ui.run(content, Ui.column(), composer);
        Ui.close(composer);
    }

    /** Card: value = the container colour of its colours. */
    public static void c(S.o_2 modifier, Object shape, Y_2 colors, Object elevation, Object border, Object content,
            G.q_2 composer, int changed, int defaults) {
        Node node = Ui.open(composer, "Card", modifier);
        if (colors != null) node.value = colors.a;
        Ui.run(content, Ui.column(), composer);
        Ui.close(composer);
    }

    /** HorizontalDivider. */
    public static void e(S.o_2 modifier, float thickness, long color, G.q_2 composer, int changed, int defaults) {
        // Thickness and colour are ignored.
        Ui.leaf(composer, "Divider", null, null, modifier);
    }

    /** IconButton: enabled unless false is passed without its default bit. */
    public static void f(Object onClick, S.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, G.q_2 composer, int changed, int defaults) {
        Node node = Ui.button(composer, "IconButton", modifier, onClick, enabled || (defaults & 4) != 0);
        Ui.run(content, composer);
        Ui.closeLabelled(composer, node);
    }

    /** SnackbarHost. */
    public static void g(A2_2 hostState, S.o_2 modifier, Object snackbar, G.q_2 composer, int changed, int defaults) {
        // The host state is ignored, so no snackbar ever appears.
        Ui.leaf(composer, "SnackbarHost", null, null, modifier);
    }

    /** TextButton. */
    public static void h(Object onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, G.q_2 composer,
            int changed, int defaults) {
        Node node = Ui.button(composer, "Button", modifier, onClick, enabled || (defaults & 4) != 0);
        Ui.run(content, Ui.row(), composer);
        Ui.closeLabelled(composer, node);
    }
}
