// Stand-in helper for the Material stand-ins: adds one node to the composer's tree and runs content lambdas in place.
package material;

import G.Node;

public final class Ui {
    /** Opens a node; the modifier's click handler and semantics are copied onto it. */
    public static Node open(Object composer, String kind, Object modifier) {
        Node node = ((G.q_2) composer).beginNode(kind);
        q0.j_2.apply(node, modifier);
        return node;
    }

    public static void close(Object composer) {
        ((G.q_2) composer).endNode();
    }

    /** Closes a node whose text comes from its content: the first Text below it. */
    public static void closeLabelled(Object composer, Node node) {
        if (node.text == null) node.text = firstText(node);
        close(composer);
    }

    static String firstText(Node node) {
        for (Node child : node.children) {
            String text = "Text".equals(child.kind) ? child.text : firstText(child);
            if (text != null) return text;
        }
        return null;
    }

    /** A leaf node: kind, text and content description. */
    public static Node leaf(Object composer, String kind, String text, String description, Object modifier) {
        Node node = open(composer, kind, modifier);
        node.text = text;
        node.contentDescription = description;
        close(composer);
        return node;
    }

    /** Runs a (composer, changed) content lambda, if any. */
    public static void run(Object content, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Runs a (scope, composer, changed) content lambda, if any. */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    /** A clickable node: enabled when the caller passed true or took the default; a disabled one has no onClick. */
    public static Node button(Object composer, String kind, Object modifier, Object onClick, boolean enabled) {
        Node node = open(composer, kind, modifier);
        node.enabled = enabled;
        if (enabled && onClick != null) node.onClick = onClick;
        return node;
    }

    public static p.i0_2 row() {
        return new p.i0_2();
    }

    public static p.v_2 column() {
        return new p.v_2();
    }
}
