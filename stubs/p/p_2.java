// Stands in for androidx.compose.foundation.layout.BoxKt: the Box measure policy (e); its node shows as a Box.
package p;

public final class p_2 {
    public static o0.H_2 e(S.g_2 contentAlignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return new o0.H_2("Box", null, contentAlignment);
    }
}
