/*
 * A three-argument composable body that writes one localized button label through
 * LabelLambda.text; the first argument is ignored, the second must be the composer and the third
 * the changed flags.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog button's text: kind 0 closes the about dialog, kind 5 cancels the theme dialog.
 */
public final class ButtonLabel implements Function3 {
    public final Context context;
    public final int kind;

    public ButtonLabel(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // Masking with 0x11 keeps two bits: changed 16 stays 16, and if composer.A() is true,
        // composer.P() runs and nothing is drawn; changed 17 stays 17, and the label is drawn.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Kind 0 picks the close string; every other kind picks cancel.
        LabelLambda.text(this.context.getString(this.kind == 0 ? com.rabbit.note.book.R.string.close : com.rabbit.note.book.R.string.cancel), composer);
        return Unit.INSTANCE;
    }
}
