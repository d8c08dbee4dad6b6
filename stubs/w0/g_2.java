// Stands in for androidx.compose.ui.semantics.Role (3 = RadioButton).
package w0;

public final class g_2 {
    public final int a;

    public g_2(int a) { this.a = a; }
}
