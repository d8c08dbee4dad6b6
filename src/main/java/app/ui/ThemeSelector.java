/*
 * Holds two composable lambdas picked by kind. Kind 0 reads enabled from a HomeUiState and passes
 * it to MainScreenKt.AppScaffold with three Function0 actions: two ActionCallbacks over onSelect
 * (kinds 0 and 1) and a NavigationAction over the p1.A controller, each cached through the
 * composer. Any other kind emits a column of three selectable rows for ThemeMode DEFAULT, LIGHT
 * and DARK, each with an h1_2.a marker set from AppSettings.themeMode and a label read from string
 * resources through a Context. Clicking a row runs ActionCallback kind 7, 8 or 9 over onSelect.
 */
package app.ui;

import D.h1_2;
import D.h3;
import D.r3;
import D.s3;

import G.W0_2;
import G.X_2;
import G.o0_2;

import android.content.Context;

import com.rabbit.note.book.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p.g0_2;
import p.h0_2;

import app.ui.root.NavigationAction;
import settings.AppSettings;
import app.settings.ThemeMode;

public final class ThemeSelector implements Function2 {
    /**
     * A HomeUiState for kind 0, an AppSettings for any other kind.
     */
    public final Object state;
    public final Function1 onSelect;
    /**
     * A p1.A controller for kind 0, a Context for string lookups for any other kind.
     */
    public final Object source;
    public final int kind;

    /**
     * kind decides how state and source are cast in invoke; pairing kind 0 with an AppSettings
     * state fails with ClassCastException.
     */
    public ThemeSelector(Object state, Function1 onSelect, Object source, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.q_2 composer2 = (G.q_2) obj;
                // Same bypass test as the other lambdas: flags & 3 equal to 2 with composer2.A()
                // true leaves only composer2.P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    boolean enabled = ((HomeUiState) this.state).enabled;
                    composer2.U(-2076863948);
                    Function1 select = this.onSelect;
                    boolean changed = composer2.g(select);
                    Object cached = composer2.K();
                    // The sentinel is read once and shared by all three caching checks in this
                    // branch.
                    X_2 empty = G.l_2.a;
                    if (changed || cached == empty) {
                        cached = new ActionCallback(0, select);
                        composer2.e0(cached);
                    }
                    Function0 primaryAction = (Function0) cached;
                    composer2.r(false);
                    composer2.U(-2076860133);
                    p1.A controller = (p1.A) this.source;
                    // The controller is checked with i, whereas both onSelect checks use g.
                    boolean controllerChanged = composer2.i(controller);
                    Object cached2 = composer2.K();
                    if (controllerChanged || cached2 == empty) {
                        // Rebuilt only when the controller check returns true or the slot holds
                        // the sentinel; 6 is the NavigationAction kind.
                        cached2 = new NavigationAction(controller, 6);
                        composer2.e0(cached2);
                    }
                    Function0 navigateAction = (Function0) cached2;
                    composer2.r(false);
                    composer2.U(-2076856195);
                    boolean changed2 = composer2.g(select);
                    Object cached3 = composer2.K();
                    if (changed2 || cached3 == empty) {
                        // A separate cache slot keyed on the same onSelect holds ActionCallback
                        // kind 1, apart from the kind 0 one above.
                        cached3 = new ActionCallback(1, select);
                        composer2.e0(cached3);
                    }
                    Function0 secondaryAction = (Function0) cached3;
                    composer2.r(false);
                    // The three actions are passed in cache order: primary, navigate, secondary,
                    // with flags 0.
                    MainScreenKt.AppScaffold(enabled, primaryAction, navigateAction, secondaryAction, composer2, 0);
                    break;
                }
            default:
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                    break;
                } else {
                    // modifier is the base S.l_2.b every modifier chain below starts from.
                    S.l_2 modifier = S.l_2.b;
                    S.o_2 columnModifier = w0.l_2.a(modifier, false, u.a_2.i);
                    p.u_2 columnPolicy = p.s_2.a(p.k_2.c, S.b_2.t, composer3, 0);
                    // composer3.P is captured before the node is opened and compared with K()
                    // after the policy and locals are stored.
                    int columnKey = composer3.P;
                    o0_2 columnLocals = composer3.n();
                    S.o_2 columnMaterialized = S.a_2.d(composer3, columnModifier);
                    q0.k_2.d.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    // The column and each row first check that composer3.a is a G.d_2; otherwise
                    // G.c_2.I() runs and throw null ends the call.
                    if (!(composer3.a instanceof G.d_2)) {
                        G.c_2.I();
                        throw null;
                    }
                    composer3.Y();
                    // When O_3 is true a node is created from nodeFactory through m, otherwise
                    // h0() is called; each row repeats this choice.
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    // Stores columnPolicy, then columnLocals, each through G.c_2.U under its
                    // q0.j_2 key; the materialized modifier is stored last under q0.j_2.d.
                    G.c_2.U(composer3, q0.j_2.f, columnPolicy);
                    G.c_2.U(composer3, q0.j_2.e, columnLocals);
                    q0.h_2 setKey = q0.j_2.g;
                    // G.m_2.o runs when O_3 is true or K() differs from the captured key; with
                    // columnKey 57 and K() returning 57 on a pass where O_3 is false, it is not
                    // called.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(columnKey))) {
                        G.m_2.o(columnKey, composer3, columnKey, setKey);
                    }
                    G.c_2.U(composer3, q0.j_2.d, columnMaterialized);
                    S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Every row starts from the c_2.c call with 1.0f followed by c_2.d with 46;
                    // the light and dark rows rebuild this chain inline.
                    S.o_2 defaultRowSize = androidx.compose.foundation.layout.c_2.d(fullWidth, 46);
                    AppSettings appSettings = (AppSettings) this.state;
                    // Selection per row is plain equality on themeMode: LIGHT gives false, true,
                    // false for the three rows, and a null themeMode marks none.
                    boolean isDefault = appSettings.themeMode == ThemeMode.DEFAULT;
                    w0.g_2 defaultRole = new w0.g_2(3);
                    composer3.U(-1140949857);
                    Function1 themeSelect = this.onSelect;
                    boolean changed3 = composer3.g(themeSelect);
                    Object cached4 = composer3.K();
                    X_2 emptyValue = G.l_2.a;
                    // ActionCallback kinds 7, 8 and 9 belong to the default, light and dark rows,
                    // each in its own cache slot keyed on onSelect.
                    if (changed3 || cached4 == emptyValue) {
                        cached4 = new ActionCallback(7, themeSelect);
                        composer3.e0(cached4);
                    }
                    Function0 selectDefault = (Function0) cached4;
                    composer3.r(false);
                    // b_2.b takes the row's sized modifier, selected flag, w0.g_2 value and click
                    // action; a_2.j then applies 12 on top of the result.
                    S.o_2 defaultSelectable = androidx.compose.foundation.selection.b_2.b(defaultRowSize, isDefault, defaultRole, selectDefault);
                    S.o_2 defaultPadded = androidx.compose.foundation.layout.a_2.j(defaultSelectable, 12, 0.0f, 2);
                    S.f_2 centerVertically = S.b_2.r;
                    // All three rows build their policy the same way: p.k_2.a with
                    // centerVertically and flags 48.
                    h0_2 defaultRowPolicy = g0_2.b(p.k_2.a, centerVertically, composer3, 48);
                    int defaultRowKey = composer3.P;
                    o0_2 defaultRowLocals = composer3.n();
                    S.o_2 defaultRowMaterialized = S.a_2.d(composer3, defaultPadded);
                    if (!(composer3.a instanceof G.d_2)) {
                        G.c_2.I();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    G.c_2.U(composer3, q0.j_2.f, defaultRowPolicy);
                    G.c_2.U(composer3, q0.j_2.e, defaultRowLocals);
                    // Same key rule as the column, using this row's captured key and the shared
                    // setKey.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(defaultRowKey))) {
                        G.m_2.o(defaultRowKey, composer3, defaultRowKey, setKey);
                    }
                    // The same q0.j_2.d key as the column's modifier, kept in a variable so the
                    // light and dark rows reuse it.
                    q0.h_2 setModifier = q0.j_2.d;
                    G.c_2.U(composer3, setModifier, defaultRowMaterialized);
                    Context context = (Context) this.source;
                    // The marker repeats the isDefault comparison inline; both read the same
                    // field, so row and marker agree.
                    h1_2.a(appSettings.themeMode == ThemeMode.DEFAULT, null, null, false, null, null, composer3, 48, 60);
                    // context is the source field; the null check on getString follows the Kotlin
                    // rule that a platform String must be non-null here.
                    String string = context.getString(R.string.theme_follow_system);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Read once through s3.a and reused for all three labels.
                    W0_2 typographyLocal = s3.a;
                    // Each label gets a_2.k with 12 on the base modifier, and its text style from
                    // the j field of the r3 value read through typographyLocal.
                    h3.b(string, androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r3) composer3.l(typographyLocal)).j, composer3, 48, 0, 65532);
                    // Matches this row's Y() call, so the marker and label end up inside the
                    // default row.
                    composer3.r(true);
                    // The light row repeats the default row with LIGHT, ActionCallback kind 8 and
                    // the theme_light string.
                    S.o_2 lightRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 46);
                    boolean isLight = appSettings.themeMode == ThemeMode.LIGHT;
                    w0.g_2 lightRole = new w0.g_2(3);
                    composer3.U(-1140909027);
                    boolean changed4 = composer3.g(themeSelect);
                    Object cached5 = composer3.K();
                    if (changed4 || cached5 == emptyValue) {
                        cached5 = new ActionCallback(8, themeSelect);
                        composer3.e0(cached5);
                    }
                    Function0 selectLight = (Function0) cached5;
                    composer3.r(false);
                    S.o_2 lightSelectable = androidx.compose.foundation.selection.b_2.b(lightRowSize, isLight, lightRole, selectLight);
                    S.o_2 lightPadded = androidx.compose.foundation.layout.a_2.j(lightSelectable, 12, 0.0f, 2);
                    h0_2 lightRowPolicy = g0_2.b(p.k_2.a, centerVertically, composer3, 48);
                    int lightRowKey = composer3.P;
                    o0_2 lightRowLocals = composer3.n();
                    S.o_2 lightRowMaterialized = S.a_2.d(composer3, lightPadded);
                    if (!(composer3.a instanceof G.d_2)) {
                        G.c_2.I();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    G.c_2.U(composer3, q0.j_2.f, lightRowPolicy);
                    G.c_2.U(composer3, q0.j_2.e, lightRowLocals);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(lightRowKey))) {
                        G.m_2.o(lightRowKey, composer3, lightRowKey, setKey);
                    }
                    G.c_2.U(composer3, setModifier, lightRowMaterialized);
                    // The light marker compares against LIGHT inline, matching isLight above.
                    h1_2.a(appSettings.themeMode == ThemeMode.LIGHT, null, null, false, null, null, composer3, 48, 60);
                    String string2 = context.getString(R.string.theme_light);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    h3.b(string2, androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r3) composer3.l(typographyLocal)).j, composer3, 48, 0, 65532);
                    // Closes the light row before the dark row opens.
                    composer3.r(true);
                    // The dark row repeats the pattern with DARK, ActionCallback kind 9 and the
                    // theme_dark string.
                    S.o_2 darkRowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 46);
                    boolean isDark = appSettings.themeMode == ThemeMode.DARK;
                    w0.g_2 darkRole = new w0.g_2(3);
                    composer3.U(-1140868612);
                    boolean changed5 = composer3.g(themeSelect);
                    Object cached6 = composer3.K();
                    if (changed5 || cached6 == emptyValue) {
                        cached6 = new ActionCallback(9, themeSelect);
                        composer3.e0(cached6);
                    }
                    Function0 selectDark = (Function0) cached6;
                    composer3.r(false);
                    S.o_2 darkSelectable = androidx.compose.foundation.selection.b_2.b(darkRowSize, isDark, darkRole, selectDark);
                    S.o_2 darkPadded = androidx.compose.foundation.layout.a_2.j(darkSelectable, 12, 0.0f, 2);
                    h0_2 darkRowPolicy = g0_2.b(p.k_2.a, centerVertically, composer3, 48);
                    int darkRowKey = composer3.P;
                    o0_2 darkRowLocals = composer3.n();
                    S.o_2 darkRowMaterialized = S.a_2.d(composer3, darkPadded);
                    if (!(composer3.a instanceof G.d_2)) {
                        G.c_2.I();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    G.c_2.U(composer3, q0.j_2.f, darkRowPolicy);
                    G.c_2.U(composer3, q0.j_2.e, darkRowLocals);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(darkRowKey))) {
                        G.m_2.o(darkRowKey, composer3, darkRowKey, setKey);
                    }
                    G.c_2.U(composer3, setModifier, darkRowMaterialized);
                    // The dark marker compares against DARK inline, matching isDark above.
                    h1_2.a(appSettings.themeMode == ThemeMode.DARK, null, null, false, null, null, composer3, 48, 60);
                    String string3 = context.getString(R.string.theme_dark);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    h3.b(string3, androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r3) composer3.l(typographyLocal)).j, composer3, 48, 0, 65532);
                    // Closes the dark row.
                    composer3.r(true);
                    // Matches the first Y() of this branch, so all three rows are emitted between
                    // the outer Y() and this call.
                    composer3.r(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
