// Stands in for Material 3's TopAppBarDefaults.pinnedScrollBehavior(): one behaviour kept in its slot.
package app.fade;

public final class ScrollBehaviorDefaults {
    public static ScrollBehaviorState rememberScrollBehavior(runtime.Composer composer) {
        composer.U(-1757302914);
        Object value = composer.K();
        if (value == G.l_2.a) {
            value = new ScrollBehaviorState();
            composer.e0(value);
        }
        composer.r(false);
        return (ScrollBehaviorState) value;
    }
}
