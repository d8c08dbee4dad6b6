/*
 * A ClickableSpan holding a y0.i_2 value in its action field, for code that reads the span back.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionSpan extends ClickableSpan {
    public final y0.i_2 action;

    public ActionSpan(y0.i_2 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // No click handling is performed here.
    }
}
