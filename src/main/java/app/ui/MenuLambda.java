/*
 * Draws one of three pieces of UI inside a receiver scope supplied by its caller: the items of the
 * top bar's dropdown, the appearance list item, or the contents of the power card. Each branch
 * first checks the bits argument and may skip. Otherwise it remembers its click lambdas in
 * composer slots and then calls the library composables. TopBarLambda builds variant 0 and passes
 * its onMenuAction as state.
 */
package app.ui;

import D.L0;
import D.d1;
import D.k0_2;
import D.m0_2;

import G.U0_2;
import G.X_2;
import G.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.home.ui.HomeComposablesKt;
import app.power.PowerState;

import com.rabbit.note.book.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Switches on variant: 0 fills a dropdown menu, 1 draws a list action item, and any other value
 * draws the power card. state must be a Function0 for variants 0 and 1 and a PowerState otherwise,
 * or the casts below throw ClassCastException.
 */
public final class MenuLambda implements Function3 {
    public final int variant;
    public final Context context;
    public final Object state;

    /**
     * This constructor always produces variant 1, the list item.
     */
    public MenuLambda(Context context, Function0 state) {
        this.variant = 1;
        this.context = context;
        this.state = state;
    }

    public MenuLambda(Object state, Context context, int variant) {
        this.variant = variant;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        X_2 empty = G.l_2.a;
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        Object stateValue = this.state;
        switch (this.variant) {
            case 0:
                {
                    p.v_2 scope = (p.v_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int bits = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skips when bit 4 of bits is set, bit 0 is clear and composer.A() allows
                    // skipping; the other branches use the same test.
                    if ((bits & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        O.d_2 content = O.i_2.b(-739285510, new LabelLambda(ctx, 4), composer);
                        composer.U(-519636592);
                        Function0 onAbout = (Function0) stateValue;
                        boolean changed = composer.g(onAbout);
                        Object rememberedValue = composer.K();
                        // A new ClickLambda is stored only when onAbout compares as changed or the
                        // slot is empty; otherwise the instance from the previous pass is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClickLambda(onAbout, 2);
                            composer.e0(rememberedValue);
                        }
                        Function0 onAboutRemembered = (Function0) rememberedValue;
                        composer.r(false);
                        // The first menu entry gets label 4, the remembered click and label 5 in a
                        // later slot; 3078 and 500 are the change and default bit arguments.
                        D.t_2.b(content, onAboutRemembered, null, O.i_2.b(-996990185, new LabelLambda(ctx, 5), composer), null, false, null, null, null,
                                composer, 3078, 500);
                        O.d_2 content1 = O.i_2.b(-1291929629, new LabelLambda(ctx, 6), composer);
                        composer.U(-519619217);
                        // The second entry's click is keyed on ctx, compared with composer.i, not
                        // on state, so replacing state does not rebuild it.
                        boolean changed1 = composer.i(ctx);
                        Object rememberedValue1 = composer.K();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new ContextClickLambda(ctx, 0);
                            composer.e0(rememberedValue1);
                        }
                        Function0 onSettings = (Function0) rememberedValue1;
                        composer.r(false);
                        D.t_2.b(content1, onSettings, null, O.i_2.b(161980864, new LabelLambda(ctx, 7), composer), null, false, null, null, null,
                                composer, 3078, 500);
                    }
                    return unit;
                }
            case 1:
                {
                    q.c_2 scope = (q.c_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int bits = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((bits & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // The strings are read from resources on every composition that is not
                        // skipped; each non-null check throws if getString returned null.
                        String title = ctx.getString(R.string.appearance);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String subtitle = ctx.getString(R.string.appearance_summary);
                        Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
                        f0.e_2 icon = HomeComposablesKt.listItemIcon();
                        String label = ctx.getString(R.string.open);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        composer.U(1493670393);
                        Function0 onClick = (Function0) stateValue;
                        boolean changed = composer.g(onClick);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            // ClickLambda variant 9 wraps the supplied callback, and it is rebuilt
                            // only when that callback changes.
                            rememberedValue = new ClickLambda(onClick, 9);
                            composer.e0(rememberedValue);
                        }
                        Function0 onClickRemembered = (Function0) rememberedValue;
                        composer.r(false);
                        HomeComposablesKt.actionItem(title, subtitle, icon, label, false, false, onClickRemembered, composer, 0, 48);
                    }
                    return unit;
                }
            default:
                {
                    p.v_2 scope = (p.v_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int bits = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((bits & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // The steps from here down to composer.r(true) emit one layout node that
                        // fills the card and centers its child vertically.
                        S.g_2 centerVertically = S.b_2.l;
                        S.l_2 fillMax = S.l_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        o0.H_2 measurePolicy = p.p_2.e(centerVertically, false);
                        int compositeKeyHash = composer.P;
                        o0_2 currentLocals = composer.n();
                        S.o_2 modifier = S.a_2.d(composer, fillElement);
                        q0.k_2.d.getClass();
                        q0.i_2 setMeasurePolicy = q0.j_2.b;
                        // The node can only be emitted when composer.a is a G.d_2; otherwise
                        // G.c_2.I() is called and the branch ends in a throw.
                        if (!(composer.a instanceof G.d_2)) {
                            G.c_2.I();
                            throw null;
                        }
                        composer.Y();
                        // While composer.O_3 is set, a node is created from q0.j_2.b; otherwise
                        // h0() is called instead. The measure policy, locals, key hash and
                        // modifier are then written to the node in that order.
                        if (composer.O_3) {
                            composer.m(setMeasurePolicy);
                        } else {
                            composer.h0();
                        }
                        G.c_2.U(composer, q0.j_2.f, measurePolicy);
                        G.c_2.U(composer, q0.j_2.e, currentLocals);
                        q0.h_2 setCompositeKeyHash = q0.j_2.g;
                        // The composite key hash is written only on insertion or when the stored
                        // value differs from the current one.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            G.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G.c_2.U(composer, q0.j_2.d, modifier);
                        // Shows a progress indicator while busy, otherwise the power icon
                        if (((PowerState) stateValue).loading) {
                            composer.U(2002076347);
                            // The indicator takes the b field of the current color scheme as its
                            // color.
                            d1.a(null, ((k0_2) composer.l(m0_2.a)).b, 0.0F, 0L, 0, composer, 0, 29);
                            composer.r(false);
                        } else {
                            composer.U(2002203416);
                            f0.e_2 icon = HomeComposablesKt.powerSettingsNew;
                            // The vector is built once and cached in the static
                            // HomeComposablesKt.powerSettingsNew; every later composition reuses
                            // it. The path coordinates below fix its drawn shape.
                            if (icon == null) {
                                f0.d_2 builder = new f0.d_2("Filled.PowerSettingsNew", false);
                                int defaultFill = f0.A.a;
                                Z.M_2 solidBrush = new Z.M_2(Z.t_2.b);
                                U0_2 path = new U0_2(1);
                                path.h(13.0F, 3.0F);
                                path.e(-2.0F);
                                path.l(10.0F);
                                path.e(2.0F);
                                path.f(13.0F, 3.0F);
                                path.a();
                                path.h(17.83F, 5.17F);
                                path.g(-1.42F, 1.42F);
                                path.b(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                                path.c(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                                path.j(-7.0F, -3.13F, -7.0F, -7.0F);
                                path.c(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                                path.f(6.17F, 5.17F);
                                path.b(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                                path.c(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                                path.j(9.0F, -4.03F, 9.0F, -9.0F);
                                path.c(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                                path.a();
                                f0.d_2.a(builder, path.h, solidBrush);
                                icon = HomeComposablesKt.powerSettingsNew = builder.b();
                            }
                            // The icon is sized through c_2.j with 62 and described with
                            // R.string.power.
                            L0.a(icon, ctx.getString(R.string.power), androidx.compose.foundation.layout.c_2.j(fillMax, 62), 0L, composer,
                                    384, 8);
                            composer.r(false);
                        }
                        // This call closes the node group that composer.Y() opened above.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
