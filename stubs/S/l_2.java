// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier `b`.
package S;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();
}
