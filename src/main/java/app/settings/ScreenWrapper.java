/*
 * Re-enters one of two composables with arguments captured at construction; which one depends on
 * the constructor used. The first constructor sets caseIndex 0 and leads to
 * HomeComposablesKt.topBar. The second sets caseIndex 1 and leads to ScreenTitleKt.ScreenTitle.
 * Both constructors store their arguments into the same four Object fields, which hold different
 * types per form, and invoke casts them back in the matching order.
 */
package app.settings;

import colors.ColorSpec;

import compose.Composer;
import compose.StateFactory;

import app.home.ui.HomeComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import labels.LabelSpec;

import material.TextStyleProvider;
import material.TopAppBarScrollBehavior;

import text.ScreenTitleKt;

public final class ScreenWrapper implements Function2 {

    /**
     * Set only by the constructors: 0 for the topBar form, 1 for the ScreenTitle form.
     */
    public final int caseIndex;
    public final int flags;
    public final Object content;
    public final Object textStyle;
    public final Object modifier;
    public final Object title;

    public ScreenWrapper(String str, TopAppBarScrollBehavior topAppBarScrollBehavior, Function0 function0, String modifier, int i) {
        this.caseIndex = 0;
        this.title = str;
        this.modifier = topAppBarScrollBehavior;
        this.content = function0;
        this.textStyle = modifier;
        this.flags = i;
    }

    public ScreenWrapper(LabelSpec labelSpec, ColorSpec colorSpec, Function1 function1, TextStyleProvider textStyleProvider, int i) {
        this.caseIndex = 1;
        this.title = labelSpec;
        this.textStyle = colorSpec;
        this.modifier = function1;
        this.content = textStyleProvider;

        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj2).intValue();
                // flags | 1 sets bit 0 before updateChangedFlags, so captured flags 6 become 7.
                // The composer comes from invoke, while its second argument is only cast to
                // Integer.
                HomeComposablesKt.topBar((String) this.title, (TopAppBarScrollBehavior) this.modifier, (Function0) this.content, (String) this.textStyle, (Composer) obj, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();

                ScreenTitleKt.ScreenTitle((LabelSpec) this.title, (ColorSpec) this.textStyle, (Function1) this.modifier, (TextStyleProvider) this.content, (Composer) obj, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
