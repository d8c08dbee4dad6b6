/*
 * Adapts one call of MainScreenKt.TabsScreen into a two-argument function that takes a Composer
 * and an int. All nine constructor values are captured once and passed on unchanged on every call.
 * Recomposition can therefore re-run the same call with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.StateFactory;

import modifier.UiModifier;

public final class ContentWrapper implements Function2 {
    public final int checked;
    public final UiModifier style;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final Function3 content;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final int changed;
    public final int index;

    public ContentWrapper(int checked, UiModifier style, long selectedContainerColor, long selectedContentColor, Function3 content, Function2 leadingIcon, Function2 trailingIcon, int changed, int index) {
        this.checked = checked;
        this.style = style;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires an Integer second argument; its value is unboxed and then dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer goes between the captured content arguments and the flags. The stored flags
        // get their low bit set (a stored 0 becomes updateChangedFlags(1)), and index is passed
        // last, after the flags.
        MainScreenKt.TabsScreen(this.checked, this.style, this.selectedContainerColor, this.selectedContentColor, this.content, this.leadingIcon, this.trailingIcon, composer, StateFactory.updateChangedFlags(this.changed | 1), this.index);
        return Unit.INSTANCE;
    }
}
