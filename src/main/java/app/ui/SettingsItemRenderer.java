/*
 * Renders one of seven Compose bodies for the settings screen, chosen by kind each time the
 * composer calls invoke. Kinds 0 and 5 draw button labels, and kinds 1 and 3 draw settings items
 * whose click actions are kept in composer slots. Kind 2 draws a subtitle, and kind 4 passes a
 * full-size modifier, innerPadding and a remembered SettingsListContent to Z1.g_2.c. Any other
 * kind draws a row with an icon and an uppercased label. Every branch casts the receiver and
 * composer to its own types, so a kind paired with the wrong receiver fails with
 * ClassCastException.
 */
package app.ui;

import D.L0;
import D.h3;
import D.j1_2;
import D.k0_2;
import D.m0_2;
import D.r3;
import D.s3;

import G.U0_2;
import G.W0_2;
import G.X_2;
import G.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.rabbit.note.book.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.c0_2;
import p.g0_2;
import p.h0_2;
import p.i0_2;

import app.home.ui.HomeComposablesKt;

import settings.SettingsListContent;

public final class SettingsItemRenderer implements Function3 {
    /**
     * Selects the branch of invoke; values 0 to 5 have their own cases, and any other value,
     * negatives included, falls to the colour row.
     */
    public final int kind;
    /**
     * Supplies every label string, and in kinds 3 and 4 it is the value checked with composer.i to
     * decide whether the stored action must be rebuilt.
     */
    public final Context context;

    public SettingsItemRenderer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The three arguments are receiver, composer and the change-flag int, in that order. The
     * result is always Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A slot value identical to this object makes a branch create a new action and store it
        // with composer.e0.
        X_2 empty = G.l_2.a;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                i0_2 rowScope = (i0_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is drawn unless bits 0 and 4 of changed equal exactly 16 and
                // composer.A() is true, in which case composer.P() runs instead. For example,
                // changed = 16 gives 16 & 17 = 16, so A() decides, while changed = 17 gives 17, so
                // the label is always drawn.
                if ((changed & 17) != 16 || !composer.A()) {
                    String label = context.getString(R.string.general);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    // Locale.ROOT makes the uppercasing independent of the device locale, so
                    // language-specific case rules such as Turkish cannot change the letters.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    h3.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                q.c_2 itemScope = (q.c_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    String title = context.getString(R.string.developer);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    // The icon is built only while the static a.a_2.o is null; the first build
                    // stores it there, so later renders of this item reuse the same instance.
                    f0.e_2 icon = a.a_2.o;
                    if (icon == null) {
                        f0.d_2 iconBuilder = new f0.d_2("Outlined.Widgets", false);
                        int fillType = f0.A.a;
                        Z.M_2 fill = new Z.M_2(Z.t_2.b);
                        U0_2 pathBuilder = new U0_2(1);
                        pathBuilder.h(16.66F, 4.52F);
                        pathBuilder.g(2.83F, 2.83F);
                        pathBuilder.g(-2.83F, 2.83F);
                        pathBuilder.g(-2.83F, -2.83F);
                        pathBuilder.g(2.83F, -2.83F);
                        pathBuilder.h(9.0F, 5.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.f(5.0F, 9.0F);
                        pathBuilder.f(5.0F, 5.0F);
                        pathBuilder.e(4.0F);
                        // nodes is the builder's own list h, so each f0.r_2 added here lands after
                        // whatever the preceding builder calls left in h; moving these lines
                        // changes where the node sits among the path commands.
                        ArrayList nodes = pathBuilder.h;
                        nodes.add(new f0.r_2(10.0F, 10.0F));
                        pathBuilder.l(4.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.h(9.0F, 15.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.f(5.0F, 19.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(4.0F);
                        nodes.add(new f0.r_2(7.66F, -13.31F));
                        pathBuilder.f(11.0F, 7.34F);
                        pathBuilder.f(16.66F, 13.0F);
                        pathBuilder.g(5.66F, -5.66F);
                        pathBuilder.g(-5.66F, -5.65F);
                        pathBuilder.a();
                        pathBuilder.h(11.0F, 3.0F);
                        pathBuilder.f(3.0F, 3.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.f(11.0F, 3.0F);
                        pathBuilder.a();
                        pathBuilder.h(21.0F, 13.0F);
                        pathBuilder.e(-8.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.l(-8.0F);
                        pathBuilder.a();
                        pathBuilder.h(11.0F, 13.0F);
                        pathBuilder.f(3.0F, 13.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.l(-8.0F);
                        pathBuilder.a();
                        f0.d_2.a(iconBuilder, nodes, fill);
                        icon = iconBuilder.b();
                        a.a_2.o = icon;
                    }
                    // Between this U call and composer.r(false) below, the action from
                    // composer.K() is reused unless it is the empty sentinel, in which case a new
                    // NoArgActions(0) is created and stored with composer.e0.
                    composer.U(-2062847295);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new NoArgActions(0);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    HomeComposablesKt.settingsItem(title, "ExampleDeveloper", icon, null, false, false, onClick, composer,
                            1572912, 56);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                q.c_2 itemScope = (q.c_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Unlike the other item kinds, this one shows only a subtitle text and keeps
                    // no stored action.
                    String subtitle = context.getString(R.string.legal);
                    Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
                    HomeComposablesKt.subtitleText(subtitle, composer, 0);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                q.c_2 itemScope = (q.c_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    String title = context.getString(R.string.privacy_policy);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    f0.e_2 privacyTipIcon = a.a_2.r();
                    composer.U(-2062830684);
                    // A true result from composer.i(context), or an empty slot, replaces the
                    // stored action with a new ContextActions(context, 1); otherwise the stored
                    // one is reused.
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.K();
                    if (contextChanged || remembered == empty) {
                        remembered = new ContextActions(context, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    HomeComposablesKt.settingsItem(title,
                            "https://www.freeprivacypolicy.com/live/00000000-0000-0000-0000-000000000000",
                            privacyTipIcon, null, false, false, onClick, composer, 48, 56);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                c0_2 innerPadding = (c0_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller left bits 1 and 2 of changed clear, this branch fills them from
                // composer.g(innerPadding): 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // The skip test here masks with 19 (bits 0, 1 and 4). For example, changed = 0
                // with g returning false becomes 2, and 2 & 19 = 2 differs from 18, so the content
                // is composed; only 18 together with a true composer.A() skips.
                if ((changed & 19) != 18 || !composer.A()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(1063463138);
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.K();
                    if (contextChanged || remembered == empty) {
                        // Follows the same rule as kind 3: a true composer.i(context) or an empty
                        // slot creates a new SettingsListContent(1, context).
                        remembered = new SettingsListContent(1, context);
                        composer.e0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.r(false);
                    // The flags are shifted left by 6 and masked with 896, which moves bits 1 to 3
                    // up to bits 7 to 9, and then 6 is ORed in. For changed = 4: 4 << 6 = 256, 256
                    // & 896 = 256, and 256 | 6 = 262.
                    Z1.g_2.c(fillMaxSize, null, innerPadding, false, null, null, null, false, content, composer,
                            (changed << 6) & 896 | 6, 250);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                i0_2 rowScope = (i0_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Uses the same layout as kind 0, but the cancel label is shown as stored,
                    // without uppercasing.
                    String label = context.getString(R.string.settings_cancel);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    h3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                q.c_2 itemScope = (q.c_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test is inverted from the other branches: composer.P() runs only when the
                // masked flags equal 16 and composer.A() is true, and the row is drawn in every
                // other case.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    S.l_2 modifier = S.l_2.b;
                    // The same 8 goes to a_2.j for the j1_2.e call and for the row modifier, and
                    // to a_2.k for the label's modifier.
                    float spacing = 8;
                    j1_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                    S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacing, 1);
                    S.f_2 verticalAlignment = S.b_2.r;
                    h0_2 measurePolicy = g0_2.b(p.k_2.a, verticalAlignment, composer, 48);
                    // The key is read from composer.P before the node setup so that it can be
                    // compared with composer.K() further down.
                    int compoundKey = composer.P;
                    o0_2 locals = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, rowModifier);
                    q0.k_2.d.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    // Emit the row's layout node inline
                    if (!(composer.a instanceof G.d_2)) {
                        G.c_2.I();
                        // If G.c_2.I() returns, throw null raises a NullPointerException, so the
                        // setup below never runs when composer.a is not a G.d_2.
                        throw null;
                    }
                    composer.Y();
                    // composer.O_3 picks between composer.m(nodeFactory) and composer.h0(); the
                    // G.c_2.U setters that follow run on either path.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.c_2.U(composer, q0.j_2.f, measurePolicy);
                    G.c_2.U(composer, q0.j_2.e, locals);
                    q0.h_2 setCompoundKey = q0.j_2.g;
                    // The compound key is written through G.m_2.o only when composer.O_3 is true
                    // or the value from composer.K() differs from it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        G.m_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    G.c_2.U(composer, q0.j_2.d, materialized);
                    f0.e_2 colorLensIcon = HomeComposablesKt.colorLensIcon();
                    W0_2 colorScheme = m0_2.a;
                    // The icon tint and the label colour both read field a of the k0_2 found
                    // through m0_2.a, so the two always match.
                    long iconTint = ((k0_2) composer.l(colorScheme)).a;
                    L0.a(colorLensIcon, context.getString(R.string.colour_icon), null, iconTint, composer, 0, 4);
                    String label = context.getString(R.string.colour);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    y0.C_2 textStyle = ((r3) composer.l(s3.a)).i;
                    long textColor = ((k0_2) composer.l(colorScheme)).a;
                    h3.b(upperCase, androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 0.0F, 14),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 48, 0, 65528);
                    // Called with true, unlike the r(false) after each stored action, once the
                    // icon and label have been drawn after the row's node setup.
                    composer.r(true);
                }
                break;
            }
        }
        return unit;
    }
}
