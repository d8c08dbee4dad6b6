/*
 * Adds a three-argument composable body to LabelLambda for button content: the first argument is
 * ignored, the second is the composer and the third the changed flags. LabelLambda's two-argument
 * body still serves kind 10.
 */
package app.ui;

import android.content.Context;

import com.rabbit.note.book.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text bodies that only need the context, chosen by id: 10 the theme dialog's title; as a button
 * content (receiver first) 11 the screen light's "Open", 12 the SOS screen's "Back", 13 the SOS
 * page's "Start SOS now".
 */
public final class ContextAction extends LabelLambda implements Function3 {
    public ContextAction(Context context, int id) {
        super(context, id);
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        // changed 16 masked with 17 stays 16, so if composer.A() is true, composer.P() runs and
        // the label is skipped; changed 17 stays 17 and the label is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            // Kind 11 gives open and 12 gives back; 13 and every other kind fall through to the
            // start-now string.
            String label = this.context.getString(this.kind == 11 ? R.string.open : this.kind == 12 ? R.string.back : R.string.sos_start_now);
            LabelLambda.text(label, composer);
        }
        return Unit.INSTANCE;
    }
}
