/*
 * Holds seven composable lambdas picked by kind, each casting source to the type its branch needs
 * and returning Unit. Kinds 0 to 5 draw one element: j1_2.g for an A2_2, or text through h3.b for
 * a start-time line, a tab title, or the text of a LabelEntry, LabelChoice or LabelOption. Any
 * other kind builds the app root: it resolves SettingsViewModel from the current
 * ViewModelStoreOwner, reads its uiState through the composer, registers a splash keep condition
 * on the MainActivity's splash screen, and passes the resolved theme values and
 * MainComposables.content to AppTheme.
 */
package app.ui;

import D.A2_2;
import D.h3;
import D.j1_2;
import D.r3;
import D.s3;

import G.c0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.rabbit.note.book.activity.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import labels.LabelChoice;
import labels.LabelEntry;
import labels.LabelOption;
import main.KeepSplashCondition;
import main.MainComposables;
import app.ui.root.CoreUiState;
import app.ui.root.SettingsViewModel;
import app.settings.ThemeMode;
import theme.AppThemeKt;

public final class ScreenContent implements Function2 {
    public final Object source;
    /**
     * Any value outside 0 to 5 falls to the root branch, so source must then be a MainActivity or
     * the cast throws ClassCastException.
     */
    public final int kind;

    public ScreenContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                // Every branch uses the same test: flags & 3 equal to 2 together with composer.A()
                // returning true leaves only composer.P(); flags 2 can bypass the body, flags 0
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    j1_2.g((A2_2) this.source, null, null, composer, 6, 6);
                    break;
                }
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    // Java string concatenation turns a null startTime into the text null rather
                    // than throwing.
                    h3.b("Starts at: " + ((HomeUiState) this.source).startTime, androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, new I0.h_2(3), 0L, 0, false, 0, 0, null, ((r3) composer2.l(s3.a)).j, composer2, 48, 0, 65020);
                    break;
                }
            case 2:
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                    break;
                } else {
                    // Only the title varies per tab; every other argument is a fixed value.
                    h3.b(((TabItem) this.source).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122878);
                    break;
                }
            case 3:
                G.q_2 composer4 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                    break;
                } else {
                    // Kinds 3, 4 and 5 differ only in the type source is cast to; each shows that
                    // object's text field with all other arguments fixed.
                    h3.b(((LabelEntry) this.source).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                G.q_2 composer5 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.P();
                    break;
                } else {
                    h3.b(((LabelChoice) this.source).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                G.q_2 composer6 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.P();
                    break;
                } else {
                    h3.b(((LabelOption) this.source).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            default:
                G.q_2 composer7 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.P();
                    break;
                } else {
                    composer7.V(1729797275);
                    // A null owner from m1.b_2.a stops the call with IllegalStateException before
                    // any view model lookup.
                    ViewModelStoreOwner owner = m1.b_2.a(composer7);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners of type HasDefaultViewModelProviderFactory supply their own extras; all others
                    // get CreationExtras.Empty.INSTANCE.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The Kotlin class, the owner and the chosen extras go into Z0.j_2.V, whose
                    // result is cast to SettingsViewModel below.
                    ViewModel viewModel = Z0.j_2.V(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, extras, composer7);
                    composer7.r(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    MainActivity mainActivity = (MainActivity) this.source;
                    // getClass() throws NullPointerException here if source is null, before any
                    // activity field is read.
                    mainActivity.getClass();
                    // uiState wraps the view model's uiState; every later read of theme values
                    // goes through getValue() on it.
                    c0_2 uiState = G.c_2.v(settingsViewModel.uiState, composer7);
                    C0.o_2 splashScreen = mainActivity.splashScreen;
                    // splashScreen is a late-initialised field: while it is still null,
                    // throwUninitializedPropertyAccessException throws, so the activity has to
                    // assign it before this branch runs.
                    if (splashScreen == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("splashScreen");
                        throw null;
                    }
                    composer7.U(129518605);
                    boolean changed = composer7.g(uiState);
                    Object cached = composer7.K();
                    // KeepSplashCondition is rebuilt only when g(uiState) returns true or K()
                    // returns G.l_2.a; otherwise the stored condition is passed on again.
                    if (changed || cached == G.l_2.a) {
                        cached = new KeepSplashCondition(uiState);
                        composer7.e0(cached);
                    }
                    W0.e_2 condition = (W0.e_2) cached;
                    composer7.r(false);
                    // Throws if condition is null; the condition is then given to r on the splash
                    // screen's i_3 field cast to C.u_2.
                    Intrinsics.checkNotNullParameter(condition, "condition");
                    ((C.u_2) splashScreen.i_3).r(condition);
                    ThemeMode themeMode = ((CoreUiState) uiState.getValue()).themeMode;
                    composer7.U(129522523);
                    // DEFAULT follows the system dark mode setting
                    boolean darkTheme;
                    if (themeMode == ThemeMode.DEFAULT) {
                        darkTheme = Z0.j_2.H(composer7);
                    } else if (themeMode == ThemeMode.LIGHT) {
                        darkTheme = false;
                    } else {
                        // A null themeMode fails all three comparisons and ends here with
                        // NoWhenBranchMatchedException.
                        if (themeMode != ThemeMode.DARK) {
                            throw new NoWhenBranchMatchedException();
                        }
                        darkTheme = true;
                    }
                    composer7.r(false);
                    boolean dynamicColor = ((CoreUiState) uiState.getValue()).dynamicColor;
                    // themeMode LIGHT with dynamicColor true, for example, gives AppTheme(false,
                    // palette, true, MainComposables.content, ...); 3072 and 0 are fixed flags.
                    AppThemeKt.AppTheme(darkTheme, ((CoreUiState) uiState.getValue()).palette, dynamicColor, MainComposables.content, composer7, 3072, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
