/*
 * Supplies the top bar of a settings sub-screen as a function of a Composer and an Integer.
 * switchIndex, fixed at construction, picks the title resource read from the Context. Each case
 * passes that title, the shared dialogState and a cached action to HomeComposablesKt.topBar. The
 * action is an ActionWrapper around onConfirm, held by the composer. It is rebuilt only when
 * composer.g(onConfirm) is true or composer.K() returns the G.l_2.a sentinel.
 */
package app.settings;

import D.D0_2;

import G.Composer;

import android.content.Context;

import app.home.ui.HomeComposablesKt;
import app.ui.ActionWrapper;

import com.rabbit.note.book.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsDialogContent implements Function2 {
    /**
     * 0 selects the about title and 1 the appearance title. Any other value, including negatives,
     * selects the settings title.
     */
    public final int switchIndex;
    public final Context context;
    public final D0_2 dialogState;
    /**
     * Never called directly here; it only reaches topBar wrapped in an ActionWrapper.
     */
    public final Function0 onConfirm;

    public SettingsDialogContent(Context context,
                                 D0_2 dialogState, Function0 onConfirm, int switchIndex) {
        this.switchIndex = switchIndex;
        this.context = context;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The three cases differ only in title resource, composer key and ActionWrapper code; all
        // use resource R.string.back for the second string.
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) o;
                // The low two bits of the Integer decide whether to draw. For example, 6 & 3 = 2,
                // so when composer.A() is also true only composer.P() runs. A value of 7 gives 3
                // and always draws.
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Context context = this.context;
                    String string = context.getString(R.string.about);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

                    // The key passed to U is different in each case, and r(false) follows on the
                    // drawing path. The U call, the cache lookup and r(false) form one block in
                    // that order.
                    composer.U(1063452243);
                    boolean g = composer.g(this.onConfirm);
                    Object o3 = composer.K();
                    // When neither condition holds, the object returned by K() is reused as the
                    // back action. A new onConfirm therefore always yields a fresh wrapper, which
                    // is stored through e0.
                    if (g || o3 == G.l_2.a) {
                        o3 = new ActionWrapper(this.onConfirm, 5);
                        composer.e0(o3);
                    }

                    composer.r(false);
                    String string2 = context.getString(R.string.back);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");

                    // The trailing 0 is passed unchanged. The title string and the back label are
                    // both checked non-null before this call.
                    HomeComposablesKt.topBar(string, this.dialogState, (Function0) o3, string2, composer, 0);
                    return Unit.INSTANCE;
                }
                // Reached only on the P() path, which returns without building strings or the
                // action.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    Context context2 = this.context;
                    String string3 = context2.getString(R.string.appearance);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");

                    composer2.U(1867383638);
                    boolean g2 = composer2.g(this.onConfirm);
                    Object o4 = composer2.K();
                    if (g2 || o4 == G.l_2.a) {
                        o4 = new ActionWrapper(this.onConfirm, 6);
                        composer2.e0(o4);
                    }

                    composer2.r(false);
                    String string4 = context2.getString(R.string.back);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");

                    HomeComposablesKt.topBar(string3, this.dialogState, (Function0) o4, string4, composer2, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Any switchIndex other than 0 or 1 ends up here.
            default:
                Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    Context context3 = this.context;
                    String string5 = context3.getString(R.string.settings);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");

                    composer3.U(-1249313578);
                    boolean g3 = composer3.g(this.onConfirm);
                    Object o5 = composer3.K();
                    if (g3 || o5 == G.l_2.a) {
                        o5 = new ActionWrapper(this.onConfirm, 8);
                        composer3.e0(o5);
                    }

                    composer3.r(false);
                    String string6 = context3.getString(R.string.back);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");

                    HomeComposablesKt.topBar(string5, this.dialogState, (Function0) o5, string6, composer3, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
