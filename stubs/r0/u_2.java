// Stands in for androidx.compose.ui.platform.AndroidComposeView: its end-of-apply listeners (v0).
package r0;

public class u_2 {
    public final I.d_2 v0 = new I.d_2();
}
