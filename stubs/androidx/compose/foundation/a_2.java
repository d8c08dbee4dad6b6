// Stands in for androidx.compose.foundation.ClickableKt: clickable (c); the node it modifies gets onClick and enabled.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static S.o_2 c(S.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                          Function0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // interactionSource and indication are ignored, so no ripple is drawn.
        return modifier.h(new S.Element("clickable", on, role, onClick) {
            @Override
            public void apply(G.Node node) {
                node.onClick = onClick;
                node.enabled = on;
            }
        });
    }
}
