// Stands in for Material 3's TabRowDefaults under the project's name (one object with D.Z2).
package app.fade;

public final class TabIndicators extends D.Z2 {
    public static final TabIndicators INSTANCE = new TabIndicators();

    public void indicator(S.o_2 modifier, float height, long color, runtime.Composer composer, int changed, int defaults) {
        a(modifier, height, color, (G.q_2) (Object) composer, changed, defaults);
    }
}
