// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties set by a semantics block.
package w0;

public final class j_2 {
    public final java.util.HashMap<String, Object> props = new java.util.HashMap<>();
}
