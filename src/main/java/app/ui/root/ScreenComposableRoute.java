/*
 * Supplies one of four screen transitions from AppUi when the navigation graph invokes it with a
 * composable scope. screenIndex selects enter, exit, pop enter or pop exit, and screenId is passed
 * through unchanged as the argument. Each index belongs to one transition slot of one route in
 * AppNavGraph.
 */
package app.ui.root;

import app.ui2.AppUi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposableRoute implements Function1 {
    public final int screenId;
    public final int screenIndex;

    /**
     * The argument order is screenId then screenIndex, although the fields are assigned in the
     * other order. AppNavGraph passes 275 or 225 first.
     */
    public ScreenComposableRoute(int screenId, int screenIndex) {
        this.screenIndex = screenIndex;
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object obj) {
        int screenIndex = this.screenIndex;
        j.m_2 scope = (j.m_2) obj;
        // Indices 2, 6, 8 and 11 give enterTransition; 3, 7, 12 and the default give
        // exitTransition; 0, 4, 9 and 13 give popEnterTransition; 1, 5, 10 and 14 give
        // popExitTransition. For example, (275, 8) returns AppUi.enterTransition(275).
        switch (screenIndex) {
            case 0:
                // Every branch rejects a null scope, though the scope is not used otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.popEnterTransition(screenId);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.popExitTransition(screenId);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.enterTransition(screenId);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.exitTransition(screenId);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.popEnterTransition(screenId);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.popExitTransition(screenId);
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.enterTransition(screenId);
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.exitTransition(screenId);
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.enterTransition(screenId);
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.popEnterTransition(screenId);
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.popExitTransition(screenId);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.enterTransition(screenId);
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.exitTransition(screenId);
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.popEnterTransition(screenId);
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.popExitTransition(screenId);
            // Index 15, used for the home exit, and any unlisted index land here.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return AppUi.exitTransition(screenId);
        }
    }
}
