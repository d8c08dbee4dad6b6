/*
 * Only passes context and kind up to LabelLambda, whose invoke draws the title for kind 8 or 9.
 */
package app.ui;

import android.content.Context;

/**
 * A dialog title read from the context: kind 8 the SOS countdown dialog, kind 9 the about dialog.
 */
public final class ContextCallback extends LabelLambda {
    public ContextCallback(Context context, int kind) {
        super(context, kind);
    }
}
