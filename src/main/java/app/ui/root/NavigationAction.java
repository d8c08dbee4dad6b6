/*
 * Zero-argument callback bound to a navController, with id fixing which call it makes when
 * invoked.
 */
package app.ui.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p1.A;

public final class NavigationAction implements Function0 {
    public final int id;
    public final A navController;

    public NavigationAction(A navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 3, 4 and 5 call o() with no route. Id 1 passes about_screen, 2 appearance_screen,
        // 6 setting_screen, and any other id flash_screen, to A.n. SettingsRouteContent uses ids
        // 0, 1, 2, 3 and 5.
        switch (this.id) {
            case 2:
                p1.A.n(this.navController, "appearance_screen");
                return Unit.INSTANCE;
            case 0:
                this.navController.o();
                return Unit.INSTANCE;
            case 1:
                p1.A.n(this.navController, "about_screen");
                return Unit.INSTANCE;
            case 5:
                this.navController.o();
                return Unit.INSTANCE;
            case 3:
                this.navController.o();
                return Unit.INSTANCE;
            case 4:
                this.navController.o();
                return Unit.INSTANCE;
            case 6:
                p1.A.n(this.navController, "setting_screen");
                return Unit.INSTANCE;
            default:
                p1.A.n(this.navController, "flash_screen");
                return Unit.INSTANCE;
        }
    }
}
