/*
 * Adapts one call of MainScreenKt.AppScaffold into a two-argument function that takes a Composer
 * and an int. The boolean and the three Function0 values are stored at construction and passed on
 * unchanged each time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.StateFactory;

public final class BooleanContentWrapper implements Function2 {
    public final boolean key;
    public final Function0 enabled;
    public final Function0 type;
    public final Function0 content;
    public final int changed;

    public BooleanContentWrapper(boolean key, Function0 enabled, Function0 type, Function0 content, int changed) {
        this.key = key;
        this.enabled = enabled;
        this.type = type;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer, or the cast throws; its value is not used. The
        // stored flags get their low bit set, so a stored 4 is passed through updateChangedFlags
        // as 5.
        MainScreenKt.AppScaffold(this.key, this.enabled, this.type, this.content, composer, StateFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
