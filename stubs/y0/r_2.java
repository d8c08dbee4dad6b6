// Stands in for androidx.compose.ui.text.PlatformTextStyle: its paragraph style (a).
package y0;

public final class r_2 {
    public Object a;
}
