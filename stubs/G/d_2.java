// Stands in for Compose's UiApplier: inserts G.Node children and walks down/up the tree being built.
package G;

import java.util.ArrayDeque;

public class d_2 {
    public Node current;
    final ArrayDeque<Node> parents = new ArrayDeque<>();

    public void reset(Node root) {
        current = root;
        parents.clear();
    }

    public void down(Node child) {
        // Children are only appended, whereas Compose's applier inserts at an index and can move
        // and remove nodes.
        current.children.add(child);
        parents.push(current);
        current = child;
    }

    public void up() { current = parents.pop(); }
}
