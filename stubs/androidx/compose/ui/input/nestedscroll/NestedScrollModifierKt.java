// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nestedScroll keeps its connection.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    public static S.o_2 nestedScroll(S.o_2 modifier, uicore.ScrollConnection connection) {
        return modifier.h(new S.Element("nestedScroll", connection));
    }
}
