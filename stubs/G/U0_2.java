// Stands in for Compose's vector PathBuilder under its short names (one class with compose.PathBuilder).
package G;

import java.util.ArrayList;

public class U0_2 extends compose.PathBuilder {
    public final ArrayList h = nodes;

    public U0_2(int unused) {
        super(unused);
    }

    /**
     * Unlike Compose's PathBuilder, whose path methods return the builder for chaining, these
     * short-named wrappers return nothing.
     */
    public final void a() { close(); }
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public final void d(float x) { horizontalLineTo(x); }
    public final void e(float dx) { horizontalLineToRelative(dx); }
    public final void f(float x, float y) { lineTo(x, y); }
    public final void g(float dx, float dy) { lineToRelative(dx, dy); }
    public final void h(float x, float y) { moveTo(x, y); }
    public final void i(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public final void j(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public final void k(float y) { verticalLineTo(y); }
    public final void l(float dy) { verticalLineToRelative(dy); }
}
