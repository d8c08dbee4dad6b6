// Stands in for material-icons-extended's icon cache: j_3 Outlined.Fluorescent and o Outlined.Widgets (built by
// their users), r() Outlined.PrivacyTip.
package a;

import G.U0_2;
import f0.e_2;

public final class a_2 {
    public static e_2 j_3;
    public static e_2 o;
    private static e_2 privacyTip;

    public static e_2 r() {
        if (privacyTip != null) return privacyTip;
        f0.d_2 builder = new f0.d_2("Outlined.PrivacyTip", false);
        U0_2 p = new U0_2(1);
        p.h(12.0f, 3.19f);
        p.g(7.0f, 3.11f);
        p.k(11.0f);
        p.c(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
        p.b(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
        p.k(6.3f);
        p.f(12.0f, 3.19f);
        p.h(12.0f, 1.0f);
        p.f(3.0f, 5.0f);
        p.l(6.0f);
        p.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        p.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        p.k(5.0f);
        p.f(12.0f, 1.0f);
        p.a();
        p.h(11.0f, 7.0f);
        p.e(2.0f);
        p.l(2.0f);
        p.e(-2.0f);
        p.a();
        p.h(11.0f, 11.0f);
        p.e(2.0f);
        p.l(6.0f);
        p.e(-2.0f);
        p.a();
        f0.d_2.a(builder, p.h, new Z.M_2(Z.t_2.b));
        return privacyTip = builder.b();
    }
}
