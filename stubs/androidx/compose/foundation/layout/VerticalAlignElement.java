// Stands in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align(CenterVertically).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends S.Element {
    /**
     * The alignment is fixed here, while Compose's element takes any vertical alignment.
     */
    public VerticalAlignElement() { super("align", S.b_2.r); }
}
