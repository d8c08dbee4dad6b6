// Stands in for material-icons-extended's icon cache: g Outlined.BrightnessLow (built by its user), s() Outlined.Timelapse.
package k2;

import G.U0_2;
import f0.e_2;

public final class a_2 {
    /**
     * Stays null until a caller assigns it, whereas the library's BrightnessLow getter builds and
     * caches the icon on first read.
     */
    public static e_2 g;
    private static e_2 timelapse;

    public static e_2 s() {
        if (timelapse != null) return timelapse;
        f0.d_2 builder = new f0.d_2("Outlined.Timelapse", false);
        U0_2 p = new U0_2(1);
        p.h(16.24f, 7.76f);
        p.b(15.07f, 6.59f, 13.54f, 6.0f, 12.0f, 6.0f);
        p.l(6.0f);
        p.g(-4.24f, 4.24f);
        p.c(2.34f, 2.34f, 6.14f, 2.34f, 8.49f, 0.0f);
        p.c(2.34f, -2.34f, 2.34f, -6.14f, -0.01f, -8.48f);
        p.a();
        p.h(12.0f, 2.0f);
        p.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        p.j(4.48f, 10.0f, 10.0f, 10.0f);
        p.j(10.0f, -4.48f, 10.0f, -10.0f);
        p.i(17.52f, 2.0f, 12.0f, 2.0f);
        p.a();
        p.h(12.0f, 20.0f);
        p.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        p.j(3.58f, -8.0f, 8.0f, -8.0f);
        p.j(8.0f, 3.58f, 8.0f, 8.0f);
        p.j(-3.58f, 8.0f, -8.0f, 8.0f);
        p.a();
        f0.d_2.a(builder, p.h, new Z.M_2(Z.t_2.b));
        return timelapse = builder.b();
    }
}
