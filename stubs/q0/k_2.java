// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the instance d).
package q0;

public final class k_2 {
    public static final k_2 d = new k_2();
}
