/*
 * Builds one of two Compose pieces, depending on kind. Kind 0 draws the tab indicator through
 * Z2.a.a, handing it a modifier from androidx.compose.ui.layout.a_2.b that carries the tab
 * positions, a new TabRowSnapAccessibility(0) and the s.D_2 payload, and returns Unit. Any other
 * kind wraps the incoming modifier with a click handler and returns the resulting modifier instead
 * of Unit.
 */
package app.ui;

import D.Z2;

import G.X_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * With kind 0, payload must be an s.D_2. Any other kind treats payload as a Function0 click action.
 * A mismatched payload fails its cast.
 */
public final class TabBarModifiers implements Function3 {
    public final int kind;
    public final Object payload;

    public TabBarModifiers(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object tabPositions, Object state, Object focus) {
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                List list = (List) tabPositions;
                G.q_2 composer = (G.q_2) state;
                ((Number) focus).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                Z2 defaults = Z2.a;
                S.l_2 modifier = S.l_2.b;
                // A fresh instance is made on every call rather than kept in a composer slot.
                TabRowSnapAccessibility interacted = new TabRowSnapAccessibility(0);
                defaults.a(androidx.compose.ui.layout.a_2.b(modifier,
                        new TabIndicatorModifiers(list, interacted, (s.D_2) payload)), 0.0F, 0L, composer, 0, 6);
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 modifier = (S.o_2) tabPositions;
                G.q_2 composer = (G.q_2) state;
                ((Number) focus).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Three U calls are opened in this branch, and each is closed by one of the three
                // composer.r(false) calls, the last one just before the return.
                composer.U(9125931);
                composer.U(-1136397847);
                Object remembered = composer.K();
                X_2 empty = G.l_2.a;
                if (remembered == empty) {
                    // The o.i_2 is created and stored only when the slot holds the empty sentinel;
                    // otherwise the stored one is reused.
                    remembered = new o.i_2();
                    composer.e0(remembered);
                }
                o.i_2 interactionSource = (o.i_2) remembered;
                composer.r(false);
                composer.U(-1136396549);
                Function0 onClick = (Function0) payload;
                // A true composer.g(onClick), or an empty slot, rebuilds the
                // ActionAdapters(onClick, 11) wrapper.
                boolean changed = composer.g(onClick);
                Object rememberedClick = composer.K();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new ActionAdapters(onClick, 11);
                    composer.e0(rememberedClick);
                }
                Function0 wrappedClick = (Function0) rememberedClick;
                composer.r(false);
                S.o_2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, true, null,
                        wrappedClick, 24);
                composer.r(false);
                return clickable;
            }
        }
    }
}
