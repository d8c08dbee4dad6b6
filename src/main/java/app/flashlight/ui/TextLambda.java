/*
 * Function2 content block that shows the captured IntOption's label as text through h3.b, with
 * every other argument left at the passed defaults. When the mask guard holds, only P() runs
 * instead. Both id branches contain the same code, so the id does not change the output.
 */
package app.flashlight.ui;

import D.h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.IntOption;

public final class TextLambda implements Function2 {
    public final int id;
    public final IntOption text;

    public TextLambda(IntOption text, int id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.id) {
            case 0:
                {
                    G.q_2 composer = (G.q_2) composerObj;
                    // Low mask bits equal to 2 together with composer.A() true run only P(); a
                    // mask of 0 or 1 always renders the label.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Only the label and the composer vary between calls; the trailing 0, 0
                        // and 131070 are passed unchanged.
                        h3.b(this.text.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.q_2 composer = (G.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        h3.b(this.text.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
