/*
 * The same object is both the effect and its dispose action. The first invoke adds
 * FLAG_KEEP_SCREEN_ON to the window and returns this; the no-argument invoke clears that flag.
 * Only an Activity context has a window to change, so with any other context both halves do
 * nothing.
 */
package brightness;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Disposable effect of AppUi.ThemedSurface (id 0): keeps the Activity's screen on while the light
 * shows; the returned dispose action (this) clears the flag again.
 */
public final class WindowBrightnessEffect implements Function1, Function0 {
    public final Context context;

    public WindowBrightnessEffect(int id, Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object disposableScope) {
        if (this.context instanceof Activity) {
            ((Activity) this.context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return this;
    }

    @Override
    public final Object invoke() {
        if (this.context instanceof Activity) {
            ((Activity) this.context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return Unit.INSTANCE;
    }
}
