// Stands in for Compose's easing constants: primary FastOutSlowIn, secondary LinearOutSlowIn.
package motion;

public final class Easings {
    public static final EasingCurve primary = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve secondary = new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);
}
