/*
 * Adapts one of two home-screen composables to a function of a Composer and an Integer.
 * switchIndex, fixed at construction, decides whether content is drawn as a back button or as
 * subtitle text.
 */
package app.settings;

import G.Composer;
import G.StateFactory;

import app.home.ui.HomeComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int switchIndex;
    public final Object content;
    public final int variant;

    public ContentWrapper(int variant, int switchIndex, Object content) {
        this.switchIndex = switchIndex;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Index 0 expects content to be a Function0, and any other index expects a String. A
        // mismatch throws ClassCastException.
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (switchIndex) {
            case 0:
                // The variant is passed on with bit 0 set. For example, variant 4 becomes 5 and
                // variant 5 stays 5. The default case does the same.
                HomeComposablesKt.backButton((Function0) this.content, composer,

                    StateFactory.X(variant | 1));
                return Unit.INSTANCE;
            default:
                HomeComposablesKt.subtitleText((String) this.content, composer,

                    StateFactory.X(variant | 1));
                return Unit.INSTANCE;
        }
    }
}
