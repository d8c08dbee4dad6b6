/*
 * Shifts the drawing of a text layout's last line sideways when that line is ellipsized, without
 * reserving any margin width. drawLeadingMargin returns early unless it has a layout and a paint,
 * the span starts on the final line, and that line has an ellipsis. The shift is the sum of two
 * AppUi offsets.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.ui2.AppUi;

import kotlin.jvm.internal.Intrinsics;

import z0.v_2;
import z0.x_2;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x2, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        // Only the line holding the span's start offset is checked, so a span that starts on an
        // earlier line never shifts anything.
        int line = layout.getLineForOffset(start);
        if (line != layout.getLineCount() - 1) {
            return;
        }
        v_2 unit = x_2.a;
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }
        // A zero sum skips the translate call, so an ellipsis with no offset leaves the canvas
        // untouched.
        float offset = AppUi.leftEllipsisOffset(layout, line, paint) + AppUi.rightEllipsisOffset(layout, line, paint);
        if (offset != 0.0f) {
            Intrinsics.checkNotNull(canvas);
            canvas.translate(offset, 0.0f);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
