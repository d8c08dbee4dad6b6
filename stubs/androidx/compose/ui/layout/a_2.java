// Stands in for androidx.compose.ui.layout.LayoutModifierKt: layout (b) keeps its measure block (scope, measurable,
// constraints); nothing here measures.
package androidx.compose.ui.layout;

public final class a_2 {
    public static S.o_2 b(S.o_2 modifier, Object measure) { return modifier.h(new S.Element("layout", measure)); }
}
