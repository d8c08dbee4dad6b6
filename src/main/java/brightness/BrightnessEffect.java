/*
 * One object serves as both halves of a disposable effect. Invoked with the scope, it applies the
 * brightness and returns itself; that returned object, invoked with no arguments, is the dispose
 * call. Both halves call setScreenBrightness with the same context and alpha and differ only in
 * the boolean.
 */
package brightness;

import android.content.Context;

import app.ui2.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Disposable effect of AppUi.ThemedSurfaceAlpha: sets the window brightness to alpha while shown;
 * the returned dispose action (this) gives the brightness back to the system (-1).
 */
public final class BrightnessEffect implements Function1, Function0 {
    public final Context context;
    public final float alpha;

    public BrightnessEffect(Context context, float alpha) {
        this.context = context;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object disposableScope) {
        AppUi.setScreenBrightness(this.context, true, this.alpha);
        return this;
    }

    @Override
    public final Object invoke() {
        AppUi.setScreenBrightness(this.context, false, this.alpha);
        return Unit.INSTANCE;
    }
}
