// Stands in for androidx.compose.ui.Alignment.Companion: the alignments the project names.
package S;

public final class b_2 {
    public static final g_2 h = new g_2("TopStart"), l = new g_2("Center");
    public static final f_2 r = new f_2("CenterVertically");
    public static final e_2 t = new e_2("Start");
}
