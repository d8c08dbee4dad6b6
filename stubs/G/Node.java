// Stands in for Compose's layout node: one node of the printed screen tree.
package G;

public final class Node {
    public String kind;
    public String text;
    public String contentDescription;
    public Object onClick;
    public Boolean checked, selected, enabled;
    public Object value;
    public final java.util.List<Node> children = new java.util.ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public void click() {
        if (onClick instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onClick).invoke(!Boolean.TRUE.equals(checked));
        else if (onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onClick).invoke();
    }
}
