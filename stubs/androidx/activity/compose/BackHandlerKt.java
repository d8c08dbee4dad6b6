// Stands in for activity-compose's BackHandler: while composed and enabled, back runs onBack.
package androidx.activity.compose;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) p1.A.handle(onBack);
    }
}
