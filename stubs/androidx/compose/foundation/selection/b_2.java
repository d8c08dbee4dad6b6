// Stands in for androidx.compose.foundation.selection.SelectableKt: selectable (b); the node it modifies gets
// onClick and selected.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static S.o_2 b(S.o_2 modifier, boolean selected, w0.g_2 role, Function0 onClick) {
        return modifier.h(new S.Element("selectable", selected, role, onClick) {
            @Override
            public void apply(G.Node node) {
                node.onClick = onClick;
                node.selected = selected;
            }
        });
    }
}
