/*
 * A composable body for a chip's leading icon. It takes the composer and the changed flags, and
 * passes L0.a the check icon, a localized description chosen by id and a tint read from the
 * composer.
 */
package app.ui;

import D.L0;
import D.k0_2;
import D.m0_2;

import android.content.Context;

import com.rabbit.note.book.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Leading check icon of the selected screen-light chip; the id names the group for the content
 * description: 14 timer, 15 colour, 16 brightness.
 */
public final class SelectedChipIcon implements Function2 {
    public final Context context;
    public final int id;

    public SelectedChipIcon(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        // changed 2 masked with 3 stays 2, so if composer.A() is true, composer.P() runs and
        // nothing is drawn; changed 3 goes on to draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Id 14 gives the timer string and 15 the colour string; 16 and every other id give the
        // brightness string.
        int description = this.id == 14 ? R.string.timer_icon : this.id == 15 ? R.string.colour_icon : R.string.brightness_icon;
        // The fourth argument is field a of the k0_2 that composer.l(m0_2.a) returns, so the tint
        // comes from the composer, not from this class.
        L0.a(ui.ContextLambda.checkIcon(), this.context.getString(description), null, ((k0_2) composer.l(m0_2.a)).a, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
