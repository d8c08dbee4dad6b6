/*
 * Renders parts of the flashlight settings screen as one composable lambda, with the kind field
 * choosing the branch. Kinds 1 and 3 each draw a header row with an icon and an upper-cased label.
 * They then draw a column holding an H_2.a call whose content is a nested instance of kind 0 or
 * kind 2. Those two kinds walk DurationOptions.all or BpmOptions.all, mark the entry whose
 * position matches an index in the FlashlightUiState, and wire each entry to a StateUpdateAction
 * on the TorchViewModel. Any other kind lays out a box that hands first, second and context to
 * j1_2.c and a MenuLambda.
 */
package app.flashlight.ui;

import D.L0;
import D.Y_2;
import D.h3;
import D.i0_2;
import D.j1_2;
import D.k0_2;
import D.m0_2;
import D.r3;
import D.s3;

import G.U0_2;
import G.W0_2;
import G.o0_2;

import Z.M_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.rabbit.note.book.R;

import f0.A;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuModel;

import options.BpmOption;
import options.BpmOptions;
import options.DurationOption;
import options.DurationOptions;

import p.H_2;
import p.O_2;
import p.g0_2;
import p.h0_2;
import p.s_2;
import p.u_2;
import p.v_2;

import ui.ContextLambda;
import app.ui.MenuLambda;
import app.ui.ScreenContent;

/**
 * Holds two untyped payload fields whose real types depend on kind. invoke casts them per branch,
 * so whoever builds an instance must pair kind with matching objects.
 */
public final class FlashlightScreenContent implements Function3 {
    /**
     * Values 0 to 3 each pick their own branch of invoke. Every other value, negative ones
     * included, falls into the default branch.
     */
    public final int kind;
    /**
     * Cast to FlashlightUiState in kinds 0 to 3 and to Y_2 in the default branch. A mismatched
     * object makes that cast throw ClassCastException.
     */
    public final Object first;
    /**
     * Cast to TorchViewModel in kinds 0 to 3 and to MenuModel in the default branch, with the same
     * ClassCastException on a mismatch.
     */
    public final Object second;
    /**
     * Supplies string resources to the header branches and is passed on to ContextLambda,
     * MenuLambda and the nested instances.
     */
    public final Context context;

    /**
     * Generic form, with kind as the first argument. Cases 1 and 3 use it to build their nested
     * kind 0 and kind 2 content.
     */
    public FlashlightScreenContent(int kind, Context context, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.context = context;
    }

    /**
     * Typed form, with kind as the last argument. It stores the state as first and the view model
     * as second, which is what kinds 0 to 3 cast them to.
     */
    public FlashlightScreenContent(Context context, FlashlightUiState flashlightUiState, TorchViewModel torchViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = flashlightUiState;
        this.second = torchViewModel;
    }

    /**
     * Takes the receiver scope, the composer and the packed changed flags as a Number, and returns
     * Unit.INSTANCE from every branch. The scope type differs by kind: O_2 for kinds 0 and 2,
     * q.c_2 for kinds 1 and 3, and v_2 for the default.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Context context = this.context;
        Object first = this.first;
        // Shared starting modifier. Every modifier built below, including the one made per option,
        // is derived from it.
        S.l_2 baseModifier = S.l_2.b;
        switch (this.kind) {
            case 0:
                O_2 rowScope = (O_2) scope;
                G.q_2 composer = (G.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws if the receiver is null, naming the FlowRow receiver parameter.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // When bits 1 and 2 of changed are clear, they are filled in with 4 or 2 from
                // composer.g(rowScope). The body is skipped for composer.P() only when that value
                // masked with 0x13 equals 18 and composer.A() is true. Example: changed 0 with g
                // false gives 2, and 2 & 0x13 is 2, so the body runs. Changed 18 stays 18 because
                // 18 & 6 is nonzero, so the outcome then rests on A().
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.A()) {
                    // Uses an indexed loop because the position itself is compared with
                    // flashlightDurationIndex and passed to the click action. The list size is
                    // read once, before the loop starts.
                    List lumens = DurationOptions.all;
                    int size = lumens.size();
                    for (int i = 0; i < size; i++) {
                        DurationOption lumen = (DurationOption) lumens.get(i);
                        S.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 4.0f, 0.0f, 2).h(new VerticalAlignElement());
                        // At most one entry can match. An index outside the list range leaves
                        // every entry unselected.
                        boolean selected = i == ((FlashlightUiState) first).flashlightDurationIndex;
                        composer.U(1269391770);
                        // Only the selected entry gets a leading icon, built from ContextLambda
                        // with tag 12. Every other entry passes null.
                        O.d_2 leadingIcon = i == ((FlashlightUiState) first).flashlightDurationIndex ? O.i_2.b(-451664532, new ContextLambda(context, 12), composer) : null;
                        composer.r(false);
                        composer.U(-850310859);
                        TorchViewModel torchViewModel = (TorchViewModel) second;
                        // Uses bitwise | rather than ||, so all three composer checks run on every
                        // pass whatever the first one returns.
                        boolean invalid = composer.i(torchViewModel) | composer.e(i) | composer.g(lumen);
                        Object onClick = composer.K();
                        // The object from composer.K() is kept unless a check reported true or the
                        // object is the sentinel G.l_2.a. In either of those cases, a new
                        // StateUpdateAction with tag 0 is made for this index and option and
                        // handed to e0.
                        if (invalid || onClick == G.l_2.a) {
                            onClick = new StateUpdateAction(torchViewModel, i, lumen, 0);
                            composer.e0(onClick);
                        }
                        composer.r(false);
                        // Passes the selected flag, the click action, a label from TextLambda tag
                        // 0 for the option, the per-entry modifier and the leading icon. The
                        // remaining optional slots are null.
                        i0_2.a(selected, (Function0) onClick, O.i_2.b(-1198936507, new TextLambda(lumen, 0), composer), chipModifier, false, leadingIcon, null, null, null, null, null, null, composer, 384, 0, 4048);
                    }
                } else {
                    // Reached only when the skip test above holds.
                    composer.P();
                }
                return unit;
            // Timer section: a header row, then a column holding the duration choices rendered by
            // a nested kind 0 instance.
            case 1:
                q.c_2 itemScope = (q.c_2) scope;
                G.q_2 composer2 = (G.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when changed & 17 equals 16 and composer2.A() is true. For example,
                // 16 & 17 is 16 and defers to A(), while 17 & 17 is 17 and runs the body.
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    S.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    // The value 8 goes to a_2.k twice: in the fourth position for the row modifier
                    // and in the second position for the label modifier.
                    float f = 8;
                    S.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, 0.0f, f, 7);
                    p.f_2 arrangement = p.k_2.a;
                    S.f_2 alignment = S.b_2.r;
                    h0_2 rowPolicy = g0_2.b(arrangement, alignment, composer2, 48);
                    // Read before the node is set up. It is compared with composer2.K() below, so
                    // G.m_2.o runs only when O_3 is true or the stored value differs.
                    int hash = composer2.P;
                    o0_2 locals = composer2.n();
                    S.o_2 materialized = S.a_2.d(composer2, headerModifier);
                    q0.k_2.d.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    // Computed once and reused for the column below. If the composer's a field is
                    // not a G.d_2, G.c_2.I() is called, and throw null raises a
                    // NullPointerException if that call returns.
                    boolean applierOk = composer2.a instanceof G.d_2;
                    if (!applierOk) {
                        G.c_2.I();
                        throw null;
                    }
                    composer2.Y();
                    // O_3 chooses between m(nodeFactory) and h0(). The setter calls that follow
                    // run in either case.
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    q0.h_2 setPolicy = q0.j_2.f;
                    // Policy, locals and modifier go through G.c_2.U on every pass. The hash goes
                    // through G.m_2.o only under the condition below.
                    G.c_2.U(composer2, setPolicy, rowPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.c_2.U(composer2, setLocals, locals);
                    q0.h_2 setHash = q0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hash))) {
                        G.m_2.o(hash, composer2, hash, setHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.c_2.U(composer2, setModifier, materialized);
                    f0.e_2 timelapseIcon = k2.a_2.s();
                    W0_2 contentColor = m0_2.a;
                    long tint = ((k0_2) composer2.l(contentColor)).a;
                    // The icon gets the timer_icon string and a tint read as field a of the k0_2
                    // value from contentColor.
                    L0.a(timelapseIcon, context.getString(R.string.timer_icon), null, tint, composer2, 0, 4);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // language with special case rules, such as Turkish with its dotted capital I,
                    // cannot change the label.
                    String upperCase = context.getString(R.string.timer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The label's color is read again from contentColor, and its style is field i
                    // of the r3 read through s3.a.
                    h3.b(upperCase, androidx.compose.foundation.layout.a_2.k(baseModifier, f, 0.0f, 0.0f, 14), ((k0_2) composer2.l(contentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r3) composer2.l(s3.a)).i, composer2, 48, 0, 65528);
                    // r(true) follows the row's children. The column below repeats the same setup
                    // sequence, with a column policy and the plain base modifier.
                    composer2.r(true);
                    u_2 columnPolicy = s_2.a(p.k_2.c, S.b_2.t, composer2, 0);
                    int hash2 = composer2.P;
                    o0_2 locals2 = composer2.n();
                    S.o_2 materialized2 = S.a_2.d(composer2, baseModifier);
                    // Reuses the applier check from the row, since it is the same composer.
                    if (!applierOk) {
                        G.c_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    G.c_2.U(composer2, setPolicy, columnPolicy);
                    G.c_2.U(composer2, setLocals, locals2);
                    // Same hash rule as for the row, using this column's own hash2.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hash2))) {
                        G.m_2.o(hash2, composer2, hash2, setHash);
                    }
                    G.c_2.U(composer2, setModifier, materialized2);
                    // The content is a new kind 0 instance carrying the same context, state and
                    // view model, so case 0 runs as this call's content.
                    H_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)), arrangement, null, 0, 0, null, O.i_2.b(373762643, new FlashlightScreenContent(0, context, (FlashlightUiState) first, (TorchViewModel) second), composer2), composer2, 1572918, 60);
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return unit;
            // Bpm choices. This mirrors case 0 but walks BpmOptions.all and compares with
            // flashlightBpmIndex. It uses ContextLambda tag 13, tags the click action 1, and
            // labels each entry through ScreenContent with tag 3.
            case 2:
                O_2 rowScope2 = (O_2) scope;
                G.q_2 composer3 = (G.q_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$FlowRow");
                // Same skip test as in case 0, applied to rowScope2.
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.g(rowScope2) ? 4 : 2) : changed3) & 0x13) != 18 || !composer3.A()) {
                    List collimations = BpmOptions.all;
                    int size2 = collimations.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        BpmOption collimation = (BpmOption) collimations.get(i5);
                        S.o_2 chipModifier2 = androidx.compose.foundation.layout.a_2.j(baseModifier, 4.0f, 0.0f, 2).h(new VerticalAlignElement());
                        boolean selected2 = i5 == ((FlashlightUiState) first).flashlightBpmIndex;
                        composer3.U(1269472789);
                        O.d_2 leadingIcon2 = i5 == ((FlashlightUiState) first).flashlightBpmIndex ? O.i_2.b(-1991640204, new ContextLambda(context, 13), composer3) : null;
                        composer3.r(false);
                        composer3.U(-850229615);
                        TorchViewModel torchViewModel2 = (TorchViewModel) second;
                        // As in case 0, the stored action is replaced only when a check reports
                        // true or the sentinel is found.
                        boolean invalid2 = composer3.i(torchViewModel2) | composer3.e(i5) | composer3.g(collimation);
                        Object onClick2 = composer3.K();
                        if (invalid2 || onClick2 == G.l_2.a) {
                            onClick2 = new StateUpdateAction(torchViewModel2, i5, collimation, 1);
                            composer3.e0(onClick2);
                        }
                        composer3.r(false);
                        i0_2.a(selected2, (Function0) onClick2, O.i_2.b(-750794437, new ScreenContent(3, collimation), composer3), chipModifier2, false, leadingIcon2, null, null, null, null, null, null, composer3, 384, 0, 4048);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            // Blink-rate section. Like case 1, but it begins with a j1_2.e call and takes its
            // header icon from a path built here.
            case 3:
                q.c_2 itemScope2 = (q.c_2) scope;
                G.q_2 composer4 = (G.q_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.A()) {
                    float f2 = 8;
                    // Called before the header row, so it comes first in this item.
                    j1_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, f2, 1), 0.0f, 0L, composer4, 6, 6);
                    S.o_2 headerModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, f2, 1);
                    p.f_2 arrangement2 = p.k_2.a;
                    S.f_2 alignment2 = S.b_2.r;
                    h0_2 rowPolicy2 = g0_2.b(arrangement2, alignment2, composer4, 48);
                    int hash3 = composer4.P;
                    o0_2 locals3 = composer4.n();
                    S.o_2 materialized3 = S.a_2.d(composer4, headerModifier2);
                    q0.k_2.d.getClass();
                    q0.i_2 nodeFactory2 = q0.j_2.b;
                    boolean applierOk2 = composer4.a instanceof G.d_2;
                    if (!applierOk2) {
                        G.c_2.I();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    q0.h_2 setPolicy2 = q0.j_2.f;
                    G.c_2.U(composer4, setPolicy2, rowPolicy2);
                    q0.h_2 setLocals2 = q0.j_2.e;
                    G.c_2.U(composer4, setLocals2, locals3);
                    q0.h_2 setHash2 = q0.j_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hash3))) {
                        G.m_2.o(hash3, composer4, hash3, setHash2);
                    }
                    q0.h_2 setModifier2 = q0.j_2.d;
                    G.c_2.U(composer4, setModifier2, materialized3);
                    // The icon is built once and cached in a static field.
                    f0.e_2 fluorescentIcon = a.a_2.j_3;
                    if (fluorescentIcon == null) {
                        // Named Outlined.Fluorescent and made from seven path groups. Each group
                        // is added by f0.d_2.a with its own brush of color Z.t_2.b.
                        f0.d_2 builder = new f0.d_2("Outlined.Fluorescent", false);
                        int defaultValue = A.a;
                        M_2 lumenTargetBrush = new M_2(Z.t_2.b);
                        // The first group is drawn through U0_2 as two sub-paths, each ended by
                        // a(). The commands collected in pathBuilder.h then go to the builder.
                        U0_2 pathBuilder = new U0_2(1);
                        pathBuilder.h(5.0f, 15.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.k(15.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 11.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.k(11.0f);
                        pathBuilder.a();
                        f0.d_2.a(builder, pathBuilder.h, lumenTargetBrush);
                        M_2 brush2 = new M_2(Z.t_2.b);
                        // Each of the other six groups is a plain command list that starts with an
                        // f0.l_2 point and ends with the shared close object.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new f0.l_2(11.0f, 2.0f));
                        arrayList.add(new f0.p_2(2.0f));
                        arrayList.add(new f0.t_2(3.0f));
                        arrayList.add(new f0.p_2(-2.0f));
                        f0.h_2 close = f0.h_2.b;
                        arrayList.add(close);
                        f0.d_2.a(builder, arrayList, brush2);
                        M_2 brush3 = new M_2(Z.t_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new f0.l_2(17.286f, 6.399f));
                        arrayList2.add(new f0.q_2(1.79f, -1.802f));
                        arrayList2.add(new f0.q_2(1.419f, 1.409f));
                        arrayList2.add(new f0.q_2(-1.79f, 1.802f));
                        arrayList2.add(close);
                        f0.d_2.a(builder, arrayList2, brush3);
                        M_2 brush4 = new M_2(Z.t_2.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new f0.l_2(11.0f, 19.0f));
                        arrayList3.add(new f0.p_2(2.0f));
                        arrayList3.add(new f0.t_2(3.0f));
                        arrayList3.add(new f0.p_2(-2.0f));
                        arrayList3.add(close);
                        f0.d_2.a(builder, arrayList3, brush4);
                        M_2 brush5 = new M_2(Z.t_2.b);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new f0.l_2(17.29f, 17.71f));
                        arrayList4.add(new f0.q_2(1.79f, 1.8f));
                        arrayList4.add(new f0.q_2(1.42f, -1.42f));
                        arrayList4.add(new f0.q_2(-1.8f, -1.79f));
                        arrayList4.add(close);
                        f0.d_2.a(builder, arrayList4, brush5);
                        M_2 brush6 = new M_2(Z.t_2.b);
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new f0.l_2(3.495f, 6.009f));
                        arrayList5.add(new f0.q_2(1.407f, -1.407f));
                        arrayList5.add(new f0.q_2(1.789f, 1.789f));
                        arrayList5.add(new f0.q_2(-1.407f, 1.407f));
                        arrayList5.add(close);
                        f0.d_2.a(builder, arrayList5, brush6);
                        M_2 brush7 = new M_2(Z.t_2.b);
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new f0.l_2(3.492f, 18.076f));
                        arrayList6.add(new f0.q_2(1.802f, -1.79f));
                        arrayList6.add(new f0.q_2(1.409f, 1.419f));
                        arrayList6.add(new f0.q_2(-1.802f, 1.79f));
                        arrayList6.add(close);
                        f0.d_2.a(builder, arrayList6, brush7);
                        // builder.b() yields the finished icon, which is written to a.a_2.j_3
                        // before it is used.
                        fluorescentIcon = builder.b();
                        a.a_2.j_3 = fluorescentIcon;
                    }
                    W0_2 contentColor2 = m0_2.a;
                    long tint2 = ((k0_2) composer4.l(contentColor2)).a;
                    // The icon gets the blink_rate_icon string and the same contentColor tint as
                    // the timer header.
                    L0.a(fluorescentIcon, context.getString(R.string.blink_rate_icon), null, tint2, composer4, 0, 4);
                    String upperCase2 = context.getString(R.string.blink_rate).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    h3.b(upperCase2, androidx.compose.foundation.layout.a_2.k(baseModifier, f2, 0.0f, 0.0f, 14), ((k0_2) composer4.l(contentColor2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r3) composer4.l(s3.a)).i, composer4, 48, 0, 65528);
                    composer4.r(true);
                    u_2 columnPolicy2 = s_2.a(p.k_2.c, S.b_2.t, composer4, 0);
                    int hash4 = composer4.P;
                    o0_2 locals4 = composer4.n();
                    S.o_2 materialized4 = S.a_2.d(composer4, baseModifier);
                    if (!applierOk2) {
                        G.c_2.I();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    G.c_2.U(composer4, setPolicy2, columnPolicy2);
                    G.c_2.U(composer4, setLocals2, locals4);
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hash4))) {
                        G.m_2.o(hash4, composer4, hash4, setHash2);
                    }
                    G.c_2.U(composer4, setModifier2, materialized4);
                    // A nested kind 2 instance supplies the bpm choices, under a different fixed
                    // number than the timer section uses.
                    H_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)), arrangement2, null, 0, 0, null, O.i_2.b(1551718602, new FlashlightScreenContent(2, context, (FlashlightUiState) first, (TorchViewModel) second), composer4), composer4, 1572918, 60);
                    composer4.r(true);
                } else {
                    composer4.P();
                }
                return unit;
            // Any kind outside 0 to 3 lands here. It expects a Card receiver, first as a Y_2 and
            // second as a MenuModel.
            default:
                v_2 cardScope = (v_2) scope;
                G.q_2 composer5 = (G.q_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed5 & 17) != 16 || !composer5.A()) {
                    S.g_2 boxAlignment = S.b_2.l;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Box layout with alignment S.b_2.l and false as the second argument. It is
                    // sized by the shared fillMaxSize element rather than by the base modifier.
                    o0.H_2 boxPolicy = p.p_2.e(boxAlignment, false);
                    int hash5 = composer5.P;
                    o0_2 locals5 = composer5.n();
                    S.o_2 materialized5 = S.a_2.d(composer5, fillMaxSize);
                    q0.k_2.d.getClass();
                    q0.i_2 nodeFactory3 = q0.j_2.b;
                    if (!(composer5.a instanceof G.d_2)) {
                        G.c_2.I();
                        throw null;
                    }
                    composer5.Y();
                    if (composer5.O_3) {
                        composer5.m(nodeFactory3);
                    } else {
                        composer5.h0();
                    }
                    G.c_2.U(composer5, q0.j_2.f, boxPolicy);
                    G.c_2.U(composer5, q0.j_2.e, locals5);
                    q0.h_2 setHash3 = q0.j_2.g;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(hash5))) {
                        G.m_2.o(hash5, composer5, hash5, setHash3);
                    }
                    G.c_2.U(composer5, q0.j_2.d, materialized5);
                    // The value 25 goes to a_2.h on the base modifier. That result, the shape
                    // v.e_2.a, first as a Y_2 and the MenuLambda content with tag 2 are all passed
                    // to j1_2.c.
                    S.o_2 padded = androidx.compose.foundation.layout.a_2.h(baseModifier, 25);
                    v.d_2 shape = v.e_2.a;
                    O.d_2 content = O.i_2.b(-954506079, new MenuLambda((MenuModel) second, context, 2), composer5);
                    j1_2.c(padded, shape, (Y_2) first, null, null, content, composer5, 196614, 24);
                    composer5.r(true);
                } else {
                    composer5.P();
                }
                return unit;
        }
    }
}
