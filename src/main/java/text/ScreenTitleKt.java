/*
 * Draws a title's text in color.titleColor with the given style, and makes it tappable only when
 * onClick is non-null. Afterwards it stores a ScreenWrapper built from the same arguments on the
 * scope the composer returns, if there is one.
 */
package text;

import colors.ColorSpec;

import kotlin.jvm.functions.Function1;

import labels.LabelSpec;

import material.TextStyleProvider;

public abstract class ScreenTitleKt {
    /**
     * A screen's title in the given colour and style; onClick (may be null) receives the title when it is tapped.
     */
    public static final void ScreenTitle(LabelSpec title, ColorSpec color, Function1 onClick, TextStyleProvider style, G.q_2 composer, int changed) {
        composer.W(1907374221);
        // With a null onClick no modifier is built at all, so the text is drawn plain and cannot
        // be tapped.
        S.o_2 modifier = onClick == null ? null : app.home.ui.HomeComposablesKt.clickable(new app.home.ui.HomePieces(3, title, onClick), composer);
        D.h3.b(title.text, modifier, color.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57342);
        G.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ScreenWrapper(title, color, onClick, style, changed);
        }
    }
}
