// Stands in for androidx.compose.ui.text.ParagraphInfo: the paragraph (a) it places.
package y0;

public final class l_2 {
    public final Paragraph a;

    public l_2(Paragraph a) { this.a = a; }
}
