// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified name): the Activity when it is one.
package m1;

public final class b_2 {
    public static androidx.lifecycle.V_2 a(G.q_2 composer) {
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof androidx.lifecycle.V_2 ? (androidx.lifecycle.V_2) context : null;
    }
}
