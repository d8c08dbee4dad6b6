// Stands in for androidx.compose.ui.layout.Measurable: measure (a) with packed constraints.
package o0;

public interface G_2 {
    S_2 a(long constraints);
}
