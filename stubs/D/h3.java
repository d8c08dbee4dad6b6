// Stands in for Material 3's Text (minified name): a "Text" node; value = the colour when one is given.
package D;

public final class h3 {
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.q_2 composer,
            int changed, int changed1, int defaults) {
        G.Node node = material.Ui.leaf(composer, "Text", text, null, modifier);
        // Only the colour is kept, and only when passed; size, style, lines and overflow are
        // ignored.
        if ((defaults & 4) == 0) node.value = color;
    }
}
