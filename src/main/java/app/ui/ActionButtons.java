/*
 * Holds three two-argument composable lambdas, picked by kind, that each draw one button wired to
 * the stored onClick callback. The first argument is cast to G.q_2 (the composer) and the second
 * to a Number of flags, and every branch returns Unit. Kind 0 draws an ActionTextButton labelled
 * with the cancel string in upper case. Kind 1 and every other kind call j1_2.h with ButtonLabel
 * content built from the context. In each branch the Function0 handed to the button is an
 * ActionCallback cached through the composer and rebuilt only when the callback check or the
 * G.l_2.a sentinel says so.
 */
package app.ui;

import D.j1_2;

import android.content.Context;

import com.rabbit.note.book.R;

import java.util.Locale;

import app.home.ui.HomeComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtons implements Function2 {
    public final Context context;
    public final Function1 onClick;
    /**
     * Chooses the branch in invoke: 0, 1, or anything else for the last branch; the two-argument
     * constructor always sets 0.
     */
    public final int kind;

    public ActionButtons(Function1 onClick, Context context, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.context = context;
    }

    public ActionButtons(Context context, Function1 onClick) {
        this.kind = 0;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 reads this, as its ActionCallback kind; kind 1 and the default branch pass 4
        // and 6 directly.
        int i = 3;
        switch (this.kind) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                // The body is bypassed only when the flags masked with 3 equal 2 and composer.A()
                // returns true, leaving composer.P() as the only call; flags 6 give 6 & 3 = 2,
                // while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    String string = this.context.getString(R.string.cancel);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Locale.ROOT makes the upper-casing independent of the device's default
                    // locale, so the label's case mapping is the same on every device.
                    String upperCase = string.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    composer.U(-802415930);
                    Function1 callback = this.onClick;
                    boolean changed = composer.g(callback);
                    Object cached = composer.K();
                    // A new ActionCallback is built and stored with e0 only when g(callback)
                    // returns true or K() returns the G.l_2.a sentinel; otherwise the stored
                    // object is reused.
                    if (changed || cached == G.l_2.a) {
                        cached = new ActionCallback(i, callback);
                        composer.e0(cached);
                    }
                    Function0 action = (Function0) cached;
                    // Paired with the U call above, so the two bracket only the caching step.
                    composer.r(false);
                    HomeComposablesKt.ActionTextButton(upperCase, action, false, composer, 0, 4);
                    break;
                }
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    composer2.U(-802375527);
                    Function1 callback2 = this.onClick;
                    boolean changed2 = composer2.g(callback2);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == G.l_2.a) {
                        cached2 = new ActionCallback(4, callback2);
                        composer2.e0(cached2);
                    }
                    Function0 action2 = (Function0) cached2;
                    composer2.r(false);
                    // Same caching as kind 0 but with ActionCallback kind 4; the content is
                    // ButtonLabel kind 0 wrapped by O.i_2.b instead of a plain string.
                    j1_2.h(action2, null, false, null, null, null, null, null, null, O.i_2.b(-1248972426, new ButtonLabel(this.context, 0), composer2), composer2, 805306368, 510);
                    break;
                }
            default:
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                    break;
                } else {
                    composer3.U(1867365196);
                    Function1 callback3 = this.onClick;
                    boolean changed3 = composer3.g(callback3);
                    Object cached3 = composer3.K();
                    if (changed3 || cached3 == G.l_2.a) {
                        cached3 = new ActionCallback(6, callback3);
                        composer3.e0(cached3);
                    }
                    Function0 action3 = (Function0) cached3;
                    composer3.r(false);
                    // Differs from kind 1 only in the U key, ActionCallback kind 6 and ButtonLabel
                    // kind 5.
                    j1_2.h(action3, null, false, null, null, null, null, null, null, O.i_2.b(-2049911642, new ButtonLabel(this.context, 5), composer3), composer3, 805306368, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
