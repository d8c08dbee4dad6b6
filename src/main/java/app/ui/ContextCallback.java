package app.ui;

import android.content.Context;

/**
 * A dialog title read from the context: kind 8 the SOS countdown dialog, kind 9 the about dialog.
 */
public final class ContextCallback implements h2.e_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return V1.w_2.a;
        }
        LabelLambda.text(this.context.getString(this.kind == 8 ? com.rabbit.note.book.R.string.sos_dialog_title : 2131492865), composer);
        return V1.w_2.a;
    }
}
