// Stands in for Material 3's Scaffold under the project's name: runs topBar, then content with its padding.
package app.fade;

import material.Ui;

public final class ScaffoldHost {
    public static void Scaffold(S.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        Ui.open(composer, "Scaffold", modifier);
        Ui.run(topBar, composer);
        // Content always gets zero padding, while Compose's Scaffold passes the space its bars
        // take.
        Ui.run(content, new layout.PaddingValues(0f, 0f, 0f, 0f), composer);
        Ui.run(snackbarHost, composer);
        Ui.run(floatingActionButton, composer);
        Ui.run(bottomBar, composer);
        Ui.close(composer);
    }
}
