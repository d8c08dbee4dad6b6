package app.ui;

import D.L0;
import D.k0_2;
import D.m0_2;

import android.content.Context;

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
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        int description = this.id == 14 ? 2131492903 : this.id == 15 ? 2131492893 : 2131492879;
        L0.a(ui.ContextLambda.checkIcon(), this.context.getString(description), null, ((k0_2) composer.l(m0_2.a)).a, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
