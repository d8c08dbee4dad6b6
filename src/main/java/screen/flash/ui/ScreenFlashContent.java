/*
 * Composable content for the screen flash settings, packed into one Function3 whose variant field
 * picks the branch invoke runs. Variant 1 nests a new instance with variant 0, variant 3 nests
 * variant 2, and the default nests variant 4, each inside a column's layout call. Variant 1 and
 * the default also place a header row, with an icon and an upper-cased title, before that column.
 * The nested variants walk the duration, color or brightness option list. Each marks as selected
 * the chip whose position equals the matching index in uiState, and gives every chip a click
 * action carrying the view model, its index and its option.
 */
package screen.flash.ui;

import D.L0;
import D.h3;
import D.i0_2;
import D.j1_2;
import D.k0_2;
import D.m0_2;
import D.r3;
import D.s3;

import app.flashlight.ui.StateUpdateAction;
import app.flashlight.ui.TextLambda;

import app.settings.RowContent;

import app.ui.ScreenContent;
import app.ui.SelectedChipIcon;

import G.U0_2;
import G.W0_2;
import G.X_2;
import G.l_2;
import G.m_2;
import G.o0_2;
import G.q_2;

import O.d_2;
import O.i_2;

import S.o_2;

import Z.M_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.rabbit.note.book.R;

import f0.A;
import f0.e_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.H_2;
import p.O_2;
import p.g0_2;
import p.h0_2;
import p.s_2;
import p.u_2;

import screen.flash.options.ScreenFlashBrightness;
import screen.flash.options.ScreenFlashBrightnessLevels;
import screen.flash.options.ScreenFlashColor;
import screen.flash.options.ScreenFlashColors;
import screen.flash.options.ScreenFlashDuration;
import screen.flash.options.ScreenFlashDurations;

import y0.C_2;

public final class ScreenFlashContent implements Function3 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 through 4 runs the default
     * branch, the brightness list item.
     */
    public final int variant;
    /**
     * Read but never changed here: durationIndex, colorIndex and brightnessIndex decide which chip
     * is selected, and the same instance is handed unchanged to nested instances.
     */
    public final ScreenFlashUiState uiState;
    /**
     * Passed into every chip's StateUpdateAction and to nested instances, and it is one of the
     * three values checked before a stored click action is reused.
     */
    public final ScreenFlashViewModel viewModel;
    /**
     * Supplies the string resources for the icon descriptions and titles, and is passed to the
     * chip icon builders and to nested instances.
     */
    public final Context context;

    // Variants 0, 2 and 4 build the option chips; 1, 3 and the default build the list item that wraps them.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The value returned by K() is compared with this by reference; when they are the same
        // object, the click action is built anew even if no key check reports a change.
        X_2 emptyValue = l_2.a;
        Unit unit = Unit.INSTANCE;
        ScreenFlashUiState screenFlashUiState = this.uiState;
        ScreenFlashViewModel screenFlashViewModel = this.viewModel;
        Context context = this.context;
        S.l_2 baseModifierForEntireTree = S.l_2.b;
        switch (this.variant) {
            case 0:
                O_2 flowRowScope = (O_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null receiver makes checkNotNullParameter throw, naming $this$FlowRow, before
                // any chip is built.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // If bits 2 and 4 of changed are both clear, 4 or 2 is first ORed in, depending on
                // g(flowRowScope). The body is skipped only when the result masked with 19 equals
                // 18 and A() returns true. Example: changed 0 with g false gives 2, and 2 & 19 is
                // 2, so chips are built. Changed 18 stays 18 because 18 & 6 is 2, and 18 & 19 is
                // 18, so the outcome depends on A().
                if ((((changed & 6) == 0 ? changed | (composer.g(flowRowScope) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    // Chips are emitted in list order, and index is the position in
                    // ScreenFlashDurations.options. durationIndex therefore only has meaning
                    // relative to this order: reordering the list changes which chip shows as
                    // selected.
                    List durations = ScreenFlashDurations.options;
                    int size = durations.size();
                    for (int index = 0; index < size; index++) {
                        ScreenFlashDuration duration = (ScreenFlashDuration) durations.get(index);
                        o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(baseModifierForEntireTree, 4, 0.0f, 2)
                                .h(new VerticalAlignElement());
                        boolean selected = index == screenFlashUiState.durationIndex;
                        // The U call with its constant is matched by the r(false) two lines below,
                        // with the conditional icon between them, so the same pair runs whether or
                        // not the chip is selected.
                        composer.U(137304647);
                        // This uses the same comparison as selected, so only the selected duration
                        // chip gets a leading icon; every other chip passes null.
                        d_2 leadingIcon = index == screenFlashUiState.durationIndex ? i_2.b(-573308591, new SelectedChipIcon(context, 14), composer) : null;
                        composer.r(false);
                        composer.U(121880483);
                        // The three results are joined with | rather than ||, so i, e and g are
                        // each called for every chip, whatever the earlier calls return.
                        boolean keysChanged = composer.i(screenFlashViewModel) | composer.e(index) | composer.g(duration);
                        Object onClickValue = composer.K();
                        // Otherwise the object from K() is cast to Function0 and reused. A fresh
                        // StateUpdateAction goes to e0 only when a key check reports a change or
                        // the stored value is emptyValue. Its last argument is 2 here, 3 in the
                        // color loop and 4 in the brightness loop.
                        if (keysChanged || onClickValue == emptyValue) {
                            onClickValue = new StateUpdateAction(screenFlashViewModel, index, duration, 2);
                            composer.e0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.r(false);
                        // Across the three chip loops, only the selected flag, the click action,
                        // the label, the modifier, the leading icon and the composer change. The
                        // trailing 384, 0 and 4048 are the same in each.
                        i0_2.a(
                                selected,
                                onClick,
                                i_2.b(2000123306, new TextLambda(duration, 1), composer),
                                chipModifier,
                                false,
                                leadingIcon,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0,
                                4048);
                    }
                }
                return unit;
            case 1:
                q.c_2 itemScope = (q.c_2) receiver;
                q_2 composer2 = (q_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 17 and comparing with 16: changed 16 gives 16 and skips when A() is
                // true, while changed 17 or 0 always builds the item. Variant 3 and the default
                // use the same test.
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(baseModifierForEntireTree, 1.0f);
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, 0.0f, 0.0f, 8, 7);
                    S.f_2 verticalAlignment = S.b_2.r;
                    p.f_2 arrangement = p.k_2.a;
                    h0_2 rowPolicy = g0_2.b(arrangement, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    o0_2 rowLocals = composer2.n();
                    o_2 rowModifier = S.a_2.d(composer2, paddedModifier);
                    q0.k_2.d.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    // The applier check is kept in hasApplier and reused before the column below,
                    // so one test guards both the row and the column setup.
                    boolean hasApplier = composer2.a instanceof G.d_2;
                    if (!hasApplier) {
                        G.c_2.I();
                        throw null;
                    }
                    // Y() runs first, then O_3 picks between m(nodeFactory) and h0(). The same
                    // sequence repeats for the column and in the other list-item variants.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    // The setters run in a fixed order: policy, locals, key under the condition
                    // below, then modifier. The column setup below repeats this order with its own
                    // policy, locals, key and modifier.
                    q0.h_2 setPolicy = q0.j_2.f;
                    G.c_2.U(composer2, setPolicy, rowPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.c_2.U(composer2, setLocals, rowLocals);
                    q0.h_2 setKey = q0.j_2.g;
                    // setKey runs only when O_3 is set or the value from K() differs from rowKey
                    // under Intrinsics.areEqual. When neither holds, the call is skipped.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKey))) {
                        m_2.o(rowKey, composer2, rowKey, setKey);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.c_2.U(composer2, setModifier, rowModifier);
                    e_2 headerIcon = k2.a_2.s();
                    W0_2 colorLocal = m0_2.a;
                    // The icon tint and the title's text color are both read from colorLocal, so
                    // the icon and the title show the same color value.
                    long iconTint = ((k0_2) composer2.l(colorLocal)).a;
                    L0.a(
                            headerIcon,
                            context.getString(R.string.timer_icon),
                            null,
                            iconTint,
                            composer2,
                            0,
                            4);
                    // Upper-casing with Locale.ROOT keeps the title independent of the device
                    // locale, so locale-specific case rules such as the Turkish dotted i do not
                    // change the letters.
                    String upperCase = context.getString(R.string.timer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    C_2 textStyle = ((r3) composer2.l(s3.a)).i;
                    long textColor = ((k0_2) composer2.l(colorLocal)).a;
                    h3.b(
                            upperCase,
                            androidx.compose.foundation.layout.a_2.k(baseModifierForEntireTree, 8, 0.0f, 0.0f, 14),
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer2,
                            48,
                            0,
                            65528);
                    // The row's setup, icon and title all come before this r(true). The column
                    // setup follows, and its own r(true) comes after the nested layout call.
                    composer2.r(true);
                    // The column uses p.k_2.c and S.b_2.t, while the row's arrangement p.k_2.a is
                    // reused as the layout call's second argument.
                    u_2 columnPolicy = s_2.a(p.k_2.c, S.b_2.t, composer2, 0);
                    int columnKey = composer2.P;
                    o0_2 columnLocals = composer2.n();
                    o_2 columnModifier = S.a_2.d(composer2, baseModifierForEntireTree);
                    if (!hasApplier) {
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
                    G.c_2.U(composer2, setLocals, columnLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKey))) {
                        m_2.o(columnKey, composer2, columnKey, setKey);
                    }
                    G.c_2.U(composer2, setModifier, columnModifier);
                    H_2.a(
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(baseModifierForEntireTree, 1.0f)),
                            arrangement,
                            null,
                            0,
                            0,
                            null,
                            i_2.b(-2103690568, new ScreenFlashContent(screenFlashUiState, screenFlashViewModel, context, 0), composer2),
                            composer2,
                            1572918,
                            60);
                    composer2.r(true);
                }
                return unit;
            case 2:
                O_2 flowRowScope2 = (O_2) receiver;
                q_2 composer3 = (q_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.g(flowRowScope2) ? 4 : 2) : changed3) & 19) == 18 && composer3.A()) {
                    composer3.P();
                } else {
                    List colors = ScreenFlashColors.options;
                    int size = colors.size();
                    for (int index = 0; index < size; index++) {
                        ScreenFlashColor color = (ScreenFlashColor) colors.get(index);
                        o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(baseModifierForEntireTree, 4, 0.0f, 2)
                                .h(new VerticalAlignElement());
                        // Read once per chip, so selected and the icon branch below compare
                        // against the same colorIndex.
                        int selectedColorIndex = screenFlashUiState.colorIndex;
                        boolean selected = index == selectedColorIndex;
                        d_2 leadingIcon;
                        // Unlike durations and brightness, every color chip gets a leading icon:
                        // SelectedChipIcon with 15 when selected, RowContent built from the color
                        // otherwise. Each branch opens and closes its own U and r(false) pair with
                        // its own constant.
                        if (index == selectedColorIndex) {
                            composer3.U(-513893605);
                            leadingIcon = i_2.b(440742742, new SelectedChipIcon(context, 15), composer3);
                            composer3.r(false);
                        } else {
                            composer3.U(-513492837);
                            leadingIcon = i_2.b(-386724257, new RowContent(color, 1, context), composer3);
                            composer3.r(false);
                        }
                        composer3.U(121962688);
                        boolean keysChanged = composer3.i(screenFlashViewModel) | composer3.e(index) | composer3.g(color);
                        Object onClickValue = composer3.K();
                        if (keysChanged || onClickValue == emptyValue) {
                            onClickValue = new StateUpdateAction(screenFlashViewModel, index, color, 3);
                            composer3.e0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer3.r(false);
                        i0_2.a(
                                selected,
                                onClick,
                                i_2.b(-723169315, new ScreenContent(4, color), composer3),
                                chipModifier,
                                false,
                                leadingIcon,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer3,
                                384,
                                0,
                                4048);
                    }
                }
                return unit;
            case 3:
                q.c_2 itemScope2 = (q.c_2) receiver;
                q_2 composer4 = (q_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // There is no header row here: the item opens the column directly and nests
                    // variant 2. With only one node set up, the applier is checked inline rather
                    // than kept in a flag.
                    u_2 columnPolicy = s_2.a(p.k_2.c, S.b_2.t, composer4, 0);
                    int columnKey = composer4.P;
                    o0_2 columnLocals = composer4.n();
                    o_2 columnModifier = S.a_2.d(composer4, baseModifierForEntireTree);
                    q0.k_2.d.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    if (!(composer4.a instanceof G.d_2)) {
                        G.c_2.I();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    G.c_2.U(composer4, q0.j_2.f, columnPolicy);
                    G.c_2.U(composer4, q0.j_2.e, columnLocals);
                    q0.h_2 setKey = q0.j_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(columnKey))) {
                        m_2.o(columnKey, composer4, columnKey, setKey);
                    }
                    G.c_2.U(composer4, q0.j_2.d, columnModifier);
                    H_2.a(
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(baseModifierForEntireTree, 1.0f)),
                            p.k_2.a,
                            null,
                            0,
                            0,
                            null,
                            i_2.b(283995952, new ScreenFlashContent(screenFlashUiState, screenFlashViewModel, context, 2), composer4),
                            composer4,
                            1572918,
                            60);
                    composer4.r(true);
                }
                return unit;
            case 4:
                O_2 flowRowScope3 = (O_2) receiver;
                q_2 composer5 = (q_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((((changed5 & 6) == 0 ? changed5 | (composer5.g(flowRowScope3) ? 4 : 2) : changed5) & 19) == 18 && composer5.A()) {
                    composer5.P();
                } else {
                    // This loop matches the duration loop, but over
                    // ScreenFlashBrightnessLevels.options against brightnessIndex, with
                    // SelectedChipIcon 16 and action code 4.
                    List levels = ScreenFlashBrightnessLevels.options;
                    int size = levels.size();
                    for (int index = 0; index < size; index++) {
                        ScreenFlashBrightness brightness = (ScreenFlashBrightness) levels.get(index);
                        o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(baseModifierForEntireTree, 4, 0.0f, 2)
                                .h(new VerticalAlignElement());
                        boolean selected = index == screenFlashUiState.brightnessIndex;
                        composer5.U(137481801);
                        d_2 leadingIcon = index == screenFlashUiState.brightnessIndex ? i_2.b(-340722387, new SelectedChipIcon(context, 16), composer5) : null;
                        composer5.r(false);
                        composer5.U(122057638);
                        boolean keysChanged = composer5.i(screenFlashViewModel) | composer5.e(index) | composer5.g(brightness);
                        Object onClickValue = composer5.K();
                        if (keysChanged || onClickValue == emptyValue) {
                            onClickValue = new StateUpdateAction(screenFlashViewModel, index, brightness, 4);
                            composer5.e0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer5.r(false);
                        i0_2.a(
                                selected,
                                onClick,
                                i_2.b(-2095014650, new ScreenContent(5, brightness), composer5),
                                chipModifier,
                                false,
                                leadingIcon,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer5,
                                384,
                                0,
                                4048);
                    }
                }
                return unit;
            default:
                q.c_2 itemScope3 = (q.c_2) receiver;
                q_2 composer6 = (q_2) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.P();
                } else {
                    // j1_2.e runs before the row with its own modifier, so it is emitted ahead of
                    // the header in this item; variant 1 has no such call.
                    j1_2.e(androidx.compose.foundation.layout.a_2.j(baseModifierForEntireTree, 0.0f, 8, 1), 0.0f, 0L, composer6, 6, 6);
                    // The row modifier starts full width, like variant 1, but applies a_2.j with
                    // other arguments instead of variant 1's a_2.k.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifierForEntireTree, 1.0f), 0.0f, 8, 1);
                    S.f_2 verticalAlignment = S.b_2.r;
                    p.f_2 arrangement = p.k_2.a;
                    h0_2 rowPolicy = g0_2.b(arrangement, verticalAlignment, composer6, 48);
                    int rowKey = composer6.P;
                    o0_2 rowLocals = composer6.n();
                    o_2 rowModifier = S.a_2.d(composer6, paddedModifier);
                    q0.k_2.d.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    boolean hasApplier = composer6.a instanceof G.d_2;
                    if (!hasApplier) {
                        G.c_2.I();
                        throw null;
                    }
                    composer6.Y();
                    if (composer6.O_3) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.h0();
                    }
                    q0.h_2 setPolicy = q0.j_2.f;
                    G.c_2.U(composer6, setPolicy, rowPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.c_2.U(composer6, setLocals, rowLocals);
                    q0.h_2 setKey = q0.j_2.g;
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(rowKey))) {
                        m_2.o(rowKey, composer6, rowKey, setKey);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.c_2.U(composer6, setModifier, rowModifier);
                    // The icon is cached in k2.a_2.g. Only the first run that finds it null builds
                    // the path and stores icon.b(), and later runs skip the whole block.
                    e_2 brightnessLowIcon = k2.a_2.g;
                    if (brightnessLowIcon == null) {
                        // The builder is named Outlined.BrightnessLow with false. Four subpaths
                        // each end with a(), then f0.d_2.a receives path.h and fill before
                        // icon.b() yields the value that is cached.
                        f0.d_2 icon = new f0.d_2("Outlined.BrightnessLow", false);
                        int fillType = A.a;
                        M_2 fill = new M_2(Z.t_2.b);
                        U0_2 path = new U0_2(1);
                        path.h(20.0f, 8.69f);
                        path.f(20.0f, 4.0f);
                        path.e(-4.69f);
                        path.f(12.0f, 0.69f);
                        path.f(8.69f, 4.0f);
                        path.f(4.0f, 4.0f);
                        path.l(4.69f);
                        path.f(0.69f, 12.0f);
                        path.f(4.0f, 15.31f);
                        path.f(4.0f, 20.0f);
                        path.e(4.69f);
                        path.f(12.0f, 23.31f);
                        path.f(15.31f, 20.0f);
                        path.f(20.0f, 20.0f);
                        path.l(-4.69f);
                        path.f(23.31f, 12.0f);
                        path.f(20.0f, 8.69f);
                        path.a();
                        path.h(18.0f, 14.48f);
                        path.f(18.0f, 18.0f);
                        path.e(-3.52f);
                        path.f(12.0f, 20.48f);
                        path.f(9.52f, 18.0f);
                        path.f(6.0f, 18.0f);
                        path.l(-3.52f);
                        path.f(3.52f, 12.0f);
                        path.f(6.0f, 9.52f);
                        path.f(6.0f, 6.0f);
                        path.e(3.52f);
                        path.f(12.0f, 3.52f);
                        path.f(14.48f, 6.0f);
                        path.f(18.0f, 6.0f);
                        path.l(3.52f);
                        path.f(20.48f, 12.0f);
                        path.f(18.0f, 14.48f);
                        path.a();
                        path.h(12.0f, 6.0f);
                        path.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.j(2.69f, 6.0f, 6.0f, 6.0f);
                        path.j(6.0f, -2.69f, 6.0f, -6.0f);
                        path.j(-2.69f, -6.0f, -6.0f, -6.0f);
                        path.a();
                        path.h(12.0f, 16.0f);
                        path.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.j(1.79f, -4.0f, 4.0f, -4.0f);
                        path.j(4.0f, 1.79f, 4.0f, 4.0f);
                        path.j(-1.79f, 4.0f, -4.0f, 4.0f);
                        path.a();
                        f0.d_2.a(icon, path.h, fill);
                        brightnessLowIcon = icon.b();
                        k2.a_2.g = brightnessLowIcon;
                    }
                    W0_2 colorLocal = m0_2.a;
                    long iconTint = ((k0_2) composer6.l(colorLocal)).a;
                    L0.a(
                            brightnessLowIcon,
                            context.getString(R.string.brightness_icon),
                            null,
                            iconTint,
                            composer6,
                            0,
                            4);
                    // As in variant 1, the title is upper-cased with Locale.ROOT, here from the
                    // brightness string.
                    String upperCase = context.getString(R.string.brightness).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    C_2 textStyle = ((r3) composer6.l(s3.a)).i;
                    long textColor = ((k0_2) composer6.l(colorLocal)).a;
                    h3.b(
                            upperCase,
                            androidx.compose.foundation.layout.a_2.k(baseModifierForEntireTree, 8, 0.0f, 0.0f, 14),
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer6,
                            48,
                            0,
                            65528);
                    composer6.r(true);
                    u_2 columnPolicy = s_2.a(p.k_2.c, S.b_2.t, composer6, 0);
                    int columnKey = composer6.P;
                    o0_2 columnLocals = composer6.n();
                    o_2 columnModifier = S.a_2.d(composer6, baseModifierForEntireTree);
                    if (!hasApplier) {
                        G.c_2.I();
                        throw null;
                    }
                    composer6.Y();
                    if (composer6.O_3) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.h0();
                    }
                    G.c_2.U(composer6, setPolicy, columnPolicy);
                    G.c_2.U(composer6, setLocals, columnLocals);
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(columnKey))) {
                        m_2.o(columnKey, composer6, columnKey, setKey);
                    }
                    G.c_2.U(composer6, setModifier, columnModifier);
                    H_2.a(
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(baseModifierForEntireTree, 1.0f)),
                            arrangement,
                            null,
                            0,
                            0,
                            null,
                            i_2.b(-717059919, new ScreenFlashContent(screenFlashUiState, screenFlashViewModel, context, 4), composer6),
                            composer6,
                            1572918,
                            60);
                    composer6.r(true);
                }
                return unit;
        }
    }

    public ScreenFlashContent(ScreenFlashUiState screenFlashUiState, ScreenFlashViewModel screenFlashViewModel, Context context, int variant) {
        this.variant = variant;
        this.uiState = screenFlashUiState;
        this.viewModel = screenFlashViewModel;
        this.context = context;
    }

    public ScreenFlashContent(Context context, ScreenFlashUiState screenFlashUiState, ScreenFlashViewModel screenFlashViewModel, int variant) {
        this.variant = variant;
        this.context = context;
        this.uiState = screenFlashUiState;
        this.viewModel = screenFlashViewModel;
    }
}
