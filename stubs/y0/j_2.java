// Stands in for androidx.compose.ui.text.MultiParagraph: its paragraph infos (h), drawn top to bottom.
package y0;

/**
 * h starts empty, and nothing here lays out paragraphs, unlike Compose's MultiParagraph, which
 * builds them on construction.
 */
public final class j_2 {
    public final java.util.ArrayList h = new java.util.ArrayList();
}
