package app.ui;

import D.L0;
import D.k0_2;
import D.m0_2;

import G.U0_2;

import android.content.Context;

/**
 * Leading check icon of the selected screen-light chip; the id names the group for the content
 * description: 14 timer, 15 colour, 16 brightness.
 */
public final class SelectedChipIcon implements h2.e_2 {
    // Built on first use and kept, like the other icon caches.
    public static f0.e_2 checkIcon;
    public final Context context;
    public final int id;

    public SelectedChipIcon(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return V1.w_2.a;
        }
        f0.e_2 icon = checkIcon;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.Check", false);
            Z.M_2 fill = new Z.M_2(Z.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(9.0f, 16.17f);
            path.f(4.83f, 12.0f);
            path.g(-1.42f, 1.41f);
            path.f(9.0f, 19.0f);
            path.f(21.0f, 7.0f);
            path.g(-1.41f, -1.41f);
            path.a();
            f0.d_2.a(builder, path.h, fill);
            icon = builder.b();
            checkIcon = icon;
        }
        int description = this.id == 14 ? 2131492903 : this.id == 15 ? 2131492893 : 2131492879;
        L0.a(icon, this.context.getString(description), null, ((k0_2) composer.l(m0_2.a)).a, composer, 0, 4);
        return V1.w_2.a;
    }
}
