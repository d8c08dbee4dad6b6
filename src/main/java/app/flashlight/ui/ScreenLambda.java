/*
 * Serves two content blocks from one Function2 class, chosen by id. Id 0 does nothing beyond the
 * shared mask guard, and every other id draws an icon. The icon's vector is assembled once from
 * two filled shapes and stored in the static HomeComposablesKt.cameraRearIcon. Later calls reuse
 * it, and L0.a receives it with a color read through composer.l(m0_2.a). ComposableLambdas wraps
 * both static instances.
 */
package app.flashlight.ui;

import D.L0;
import D.k0_2;
import D.m0_2;

import app.home.ui.HomeComposablesKt;

import G.U0_2;

import Z.M_2;
import Z.t_2;

import f0.A;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Only ids 0 and 1 are created here; id 1 runs the default branch.
     */
    public static final ScreenLambda EMPTY_CONTENT = new ScreenLambda(0);
    public static final ScreenLambda FLASHLIGHT_ICON = new ScreenLambda(1);
    public final int id;

    public ScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Any id other than 0 falls to default, so an unexpected id still draws the icon.
        switch (id) {
            case 0:
                {
                    // Empty content.
                    G.q_2 composer = (G.q_2) composerObj;
                    // With low mask bits equal to 2 and composer.A() true, only P() runs;
                    // otherwise the method simply returns without emitting anything.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    // Flashlight icon, built once and cached.
                    G.q_2 composer = (G.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The cache lives in a static field of HomeComposablesKt, so the icon is
                        // built once per process; whatever non-null value that field already holds
                        // is drawn instead of building a new one.
                        f0.e_2 icon = HomeComposablesKt.cameraRearIcon;
                        if (icon == null) {
                            f0.d_2 builder = new f0.d_2("Filled.FlashlightOn", false);
                            int fillType = A.a;
                            long color;
                            // The color value t_2.b is captured here so brush2 below uses the same
                            // color as the first shape.
                            M_2 brush = new M_2(color = t_2.b);
                            // The first shape is a list of five command objects built directly and
                            // handed to f0.d_2.a with brush; the second is built through the U0_2
                            // calls below with brush2.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new f0.l_2(6.0f, 2.0f));
                            list.add(new f0.p_2(12.0f));
                            list.add(new f0.t_2(3.0f));
                            list.add(new f0.p_2(-12.0f));
                            list.add(f0.h_2.b);
                            f0.d_2.a(builder, list, brush);
                            M_2 brush2 = new M_2(color);
                            U0_2 pathBuilder = new U0_2(1);
                            pathBuilder.h(6.0f, 7.0f);
                            pathBuilder.l(1.0f);
                            pathBuilder.g(2.0f, 3.0f);
                            pathBuilder.l(11.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.k(11.0f);
                            pathBuilder.g(2.0f, -3.0f);
                            pathBuilder.k(7.0f);
                            pathBuilder.d(6.0f);
                            pathBuilder.a();
                            pathBuilder.h(12.0f, 15.5f);
                            pathBuilder.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            pathBuilder.j(0.67f, -1.5f, 1.5f, -1.5f);
                            pathBuilder.j(1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder.i(12.83f, 15.5f, 12.0f, 15.5f);
                            pathBuilder.a();
                            // pathBuilder.h is read only after both groups of calls, each ended by
                            // a(), have been made.
                            f0.d_2.a(builder, pathBuilder.h, brush2);
                            // The finished icon is stored only after both shapes have been added
                            // to the builder.
                            icon = builder.b();
                            HomeComposablesKt.cameraRearIcon = icon;
                        }
                        // The icon is drawn on every call that passes the guard, cached or fresh;
                        // the color comes from composer.l(m0_2.a) cast to k0_2, and the trailing
                        // 48 and 4 are passed unchanged.
                        L0.a(icon, null, null, ((k0_2) composer.l(m0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
