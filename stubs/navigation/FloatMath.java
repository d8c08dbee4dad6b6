// Stands in for activity-compose's BackHandler, as the project names it: while composed and enabled, back runs onBack.
package navigation;

public final class FloatMath {
    public static void IconButton(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) p1.A.handle(onBack);
    }
}
