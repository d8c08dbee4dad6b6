// Stands in for Material 3's TopAppBar (minified name): runs navigation icon, title, then actions in a row scope.
package D;

import material.Ui;

public final class O_2 {
    public static void c(Object title, S.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, G.q_2 composer, int changed, int defaults) {
        // Height, insets, colours and scroll behaviour are ignored, whereas the real bar applies
        // them.
        G.Node node = Ui.open(composer, "TopAppBar", modifier);
        Ui.run(navigationIcon, composer);
        Ui.run(title, composer);
        Ui.run(actions, Ui.row(), composer);
        Ui.closeLabelled(composer, node);
    }
}
