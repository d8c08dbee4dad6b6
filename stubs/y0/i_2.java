// Stands in for androidx.compose.ui.text.LinkAnnotation (what an ActionSpan carries).
package y0;

public interface i_2 {
}
