/*
 * Holds two composable entry points. TabsScreen fills in defaults for omitted arguments and
 * forwards everything to e3.a. AppScaffold remembers a menu-expanded flag and builds a scaffold
 * whose top bar gets the flag and the three click callbacks. Each function opens its group with
 * composer.W. It either skips, when every argument reports unchanged and the composer allows
 * skipping, or it composes. It then registers a wrapper with the scope from composer.t(), so a
 * later recomposition calls the function again with the same arguments.
 */
package app.ui;

import D.e3;
import D.k0_2;
import D.m0_2;

import G.X_2;
import G.c0_2;
import G.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainScreenKt {
    /**
     * Passed as the second argument to m0_2.g when the default container color is computed.
     */
    public static final float zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * Each of the seven parameters owns a 3-bit group in changed, starting at bit 1 (0xe, 0x70,
     * 0x180-group and so on). In flags, bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 mark the parameters
     * the caller omitted, in declaration order.
     */
    public static final void TabsScreen(int selectedTabIndex, S.o_2 modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, G.q_2 composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        composer.W(-1806520629);
        int bits;
        // An omitted parameter gets its group filled with 6, so no comparison is made for it.
        if ((flags & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 6) == 0) {
            // 4 marks a value the composer reports as differing from the last pass, and 2 marks
            // one it reports as the same.
            bits = (composer.e(selectedTabIndex) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int modifierMask = flags & 2;
        if (modifierMask != 0) {
            bits |= 0x30;
        } else if ((changed & 0x30) == 0) {
            bits |= composer.g(modifier) ? 32 : 16;
        }
        // An omitted color is marked 128 or 1024 rather than compared; those bits are cleared
        // again once the default is resolved.
        if ((changed & 0x180) == 0) {
            int mask;
            if ((flags & 4) == 0 && composer.f(containerColor)) {
                mask = 256;
            } else {
                mask = 128;
            }
            bits |= mask;
        }
        if ((changed & 0xc00) == 0) {
            int mask;
            if ((flags & 8) == 0 && composer.f(contentColor)) {
                mask = 2048;
            } else {
                mask = 1024;
            }
            bits |= mask;
        }
        int indicatorMask = flags & 0x10;
        Function3 indicatorResolved;
        if (indicatorMask != 0) {
            bits |= 0x6000;
            indicatorResolved = indicator;
        } else if ((changed & 0x6000) == 0) {
            indicatorResolved = indicator;
            bits |= composer.i(indicator) ? 16384 : 8192;
        } else {
            indicatorResolved = indicator;
        }
        int dividerMask = flags & 0x20;
        Function2 dividerResolved;
        if (dividerMask != 0) {
            bits |= 0x30000;
            dividerResolved = divider;
        } else if ((0x30000 & changed) == 0) {
            dividerResolved = divider;
            bits |= composer.i(divider) ? 131072 : 65536;
        } else {
            dividerResolved = divider;
        }
        if ((flags & 0x40) != 0) {
            bits |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            bits |= composer.i(tabs) ? 1048576 : 524288;
        }
        S.o_2 modifierResolved;
        // 0x92493 selects bit 0 plus the low bit of each of the seven groups, and 599186 is
        // 0x92492. The test therefore passes only when bit 0 is clear and every group holds 2 or
        // 6, never 4. Skipping additionally requires composer.A() to return true.
        if ((0x92493 & bits) == 599186 && composer.A()) {
            composer.P();
            modifierResolved = modifier;
        } else {
            composer.R();
            // Bit 0 of changed is set by the stored wrapper below, which passes back
            // already-resolved values. In that case, and when composer.z() is false, the defaults
            // are not recomputed and the arguments are used as given.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((flags & 4) != 0) {
                    // The color groups are cleared so the forwarded bits make no claim about the
                    // color values.
                    bits &= ~0x380;
                }
                if ((flags & 8) != 0) {
                    bits &= ~0x1c00;
                }
                modifierResolved = modifier;
            } else {
                if (modifierMask != 0) {
                    modifierResolved = S.l_2.b;
                } else {
                    modifierResolved = modifier;
                }
                if ((flags & 4) != 0) {
                    // The default container color comes from the color scheme read through m0_2.a
                    // and zeroValue; the default content color is that scheme's a field.
                    containerColor = m0_2.g(((k0_2) composer.l(m0_2.a)), zeroValue);
                    bits &= ~0x380;
                }
                if ((flags & 8) != 0) {
                    contentColor = ((k0_2) composer.l(m0_2.a)).a;
                    bits &= ~0x1c00;
                }
                if (indicatorMask != 0) {
                    // The default indicator is built from selectedTabIndex, so it tracks the
                    // selected tab.
                    indicatorResolved = O.i_2.b(1129259174, new TabIndicatorLambda(selectedTabIndex), composer);
                }
                if (dividerMask != 0) {
                    dividerResolved = ComposableLambdas.zeroStateLambda;
                }
            }
            composer.s();
            // The OR of the seven group masks equals bits & 0x3ffffe: every group is kept and only
            // bit 0 is dropped.
            e3.a(selectedTabIndex, modifierResolved, containerColor, contentColor, indicatorResolved, dividerResolved, tabs, composer,
                    bits & 0xe | bits & 0x70 | bits & 0x380 | bits & 0x1c00 | 0xe000 & bits | 0x70000 & bits | bits & 0x380000, 0);
        }
        t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The wrapper stores the resolved modifier, colors, indicator and divider, together
            // with the original changed and flags.
            scopeUpdate.d = new TabsScreenWrapper(selectedTabIndex, modifierResolved, containerColor, contentColor, indicatorResolved, dividerResolved, tabs, changed, flags);
        }
    }

    /**
     * Uses four change groups for showSos and the three callbacks; a recomposition wrapper is
     * stored at the end just as in TabsScreen.
     */
    public static final void AppScaffold(boolean showSos, Function0 onClickSos, Function0 onClickSettings, Function0 onClickAbout,
            G.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickSos, "onClickSos");
        Intrinsics.checkNotNullParameter(onClickSettings, "onClickSettings");
        Intrinsics.checkNotNullParameter(onClickAbout, "onClickAbout");
        composer.W(-1197967692);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.h(showSos) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.i(onClickSos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.i(onClickSettings) ? 256 : 128;
        }
        // The onClickAbout group is merged inline. 0x493 selects bit 0 and the low bit of four
        // groups, and 1170 is 0x492, so skipping needs all four groups to report "same".
        if ((((changed & 0xc00) == 0 ? bits | (composer.i(onClickAbout) ? 2048 : 1024) : bits) & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(1172622818);
            // The flag is created as a state holding false on first composition only; later passes
            // get the same instance back from composer.K().
            Object menuState = composer.K();
            if (menuState == G.l_2.a) {
                menuState = G.c_2.N(Boolean.FALSE, X_2.m);
                composer.e0(menuState);
            }
            c0_2 menuExpanded = (c0_2) menuState;
            composer.r(false);
            // The top bar receives the same menuExpanded instance, so the open or closed menu
            // survives recomposition.
            D.O_2.c(O.i_2.b(-1331131024, new LabelLambda(context, 0), composer), null, null,
                    O.i_2.b(1418563493, new TopBarLambda(showSos, onClickSos, onClickSettings, context, menuExpanded, onClickAbout), composer), 0.0F, null, null, null, composer, 3078,
                    246);
        }
        t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BooleanContentWrapper(showSos, onClickSos, onClickSettings, onClickAbout, changed);
        }
    }
}
