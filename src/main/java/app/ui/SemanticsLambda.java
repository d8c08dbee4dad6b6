/*
 * Selects one of four small callbacks by kind. Kind 0 returns its Integer unchanged. Kind 1 is a
 * layout block that places nothing. Kind 2 and every other kind write a fixed string into a
 * semantics receiver through w0.s_2.c.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Integer integer = (Integer) o;
                    // Unboxing makes a null argument throw NullPointerException instead of passing
                    // through.
                    integer.intValue();
                    return integer;
                }
            case 1:
                // TabMeasureLambda uses kind 1 for an empty tab list, where there is nothing to
                // place.
                Intrinsics.checkNotNullParameter((o0.Q_2) o, "$this$layout");
                return Unit.INSTANCE;
            case 2:
                {
                    w0.j_2 semantics = (w0.j_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    w0.s_2.c(semantics, "Toggle Switch");
                    return Unit.INSTANCE;
                }
            // Kind 3 and above, and any negative kind, take this branch.
            default:
                {
                    w0.j_2 semantics = (w0.j_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    w0.s_2.c(semantics, "Localized Description");
                    return Unit.INSTANCE;
                }
        }
    }
}
