// Stands in for ComposeUiNode.Companion's constructor (b) and setters: measure policy (f) gives the node its kind,
// modifier (d) copies the chain's click handler and semantics; locals (e) and key hash (g) have no place on G.Node.
package q0;

import G.Node;
import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = () -> new Node("Layout");
    public static final h_2 d = (node, modifier) -> { apply((Node) node, modifier); return Unit.INSTANCE; };
    public static final h_2 e = (node, locals) -> Unit.INSTANCE;
    public static final h_2 f = (node, policy) -> { ((Node) node).kind = ((o0.H_2) policy).kind; return Unit.INSTANCE; };
    public static final h_2 g = (node, hash) -> Unit.INSTANCE;

    // Also for stand-ins that add their own node and take a modifier (null is ignored).
    public static void apply(Node node, Object modifier) {
        if (modifier instanceof S.o_2) ((S.o_2) modifier).apply(node);
    }
}
