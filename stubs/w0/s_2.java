// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription (c).
package w0;

public final class s_2 {
    public static void c(j_2 receiver, String description) { receiver.props.put("ContentDescription", description); }
}
