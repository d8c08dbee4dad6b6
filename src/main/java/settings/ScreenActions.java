/*
 * Unwraps wrapper contexts down to an Activity before touching the window.
 */
package settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

/** Window actions of the torch page. */
public final class ScreenActions {
    /** Keeps the screen of the Activity behind context on. */
    public static void keepScreenOn(Context context) {
        // Each step takes the base context, so an Activity behind several ContextWrappers is still
        // found; a chain that ends in any other context leaves the flag unset.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
