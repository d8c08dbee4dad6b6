/*
 * Function2 content block that renders a primary button labelled with the upper-cased cancel
 * string, unless the mask guard holds. Its click handler is an ActionLambda wrapping the captured
 * callback, kept in the composer's slot and rebuilt only when needed. The enabled flag passes
 * straight to the button.
 */
package app.flashlight.ui;

import app.home.ui.HomeComposablesKt;
import app.ui.ActionLambda;

import android.content.Context;

import com.rabbit.note.book.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final Context context;
    public final boolean enabled;
    public final Function0 onOpenNetworkSettings;

    public LabelLambda(Context context, Function0 onOpenNetworkSettings, boolean enabled) {
        this.context = context;
        this.onOpenNetworkSettings = onOpenNetworkSettings;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.q_2 composer = (G.q_2) composerObj;
        // When the low two bits of the mask equal 2 and composer.A() returns true, only
        // composer.P() runs and no button is emitted; a mask of 0 or 1 always renders.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String upperCase = this.context.getString(R.string.cancel).toUpperCase(Locale.ROOT);
            // The lookup and store of the handler sit between this U call and the r(false) below.
            composer.U(-369974576);
            Function0 action = this.onOpenNetworkSettings;
            boolean changedInstance = composer.g(action);
            Object remembered = composer.K();
            // A new ActionLambda is built when composer.g reports a different callback or the slot
            // holds G.l_2.a; otherwise the stored one is reused, so the button sees the same
            // handler across calls.
            if (changedInstance || remembered == G.l_2.a) {
                remembered = new ActionLambda(action, 10);
                composer.e0(remembered);
            }
            composer.r(false);
            HomeComposablesKt.primaryButton(upperCase, (Function0) remembered, this.enabled, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
