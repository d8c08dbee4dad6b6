// Stands in for a text option of androidx.compose.ui.text (a value class holding int a).
package y0;

public final class f_2 {
    public final int a;

    public f_2(int a) { this.a = a; }
}
