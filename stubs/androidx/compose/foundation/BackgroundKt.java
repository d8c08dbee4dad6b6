// Stands in for androidx.compose.foundation.BackgroundKt: background; the node it modifies shows the colour as value.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static S.o_2 background(S.o_2 modifier, long color) {
        return modifier.h(new S.Element("background", color) {
            @Override
            public void apply(G.Node node) { node.value = color; }
        });
    }
}
