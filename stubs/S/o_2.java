// Stands in for androidx.compose.ui.Modifier: a chain of links joined by then (h); S.l_2.b is the empty one.
package S;

public interface o_2 {
    default o_2 h(o_2 other) {
        if (other == null || other instanceof l_2) return this;
        return this instanceof l_2 ? other : new Chain(this, other);
    }

    // Writes this link's click handler and semantics onto the node it modifies (most links have none).
    default void apply(G.Node node) {}

    // Runs the factories of composed links (Modifier.composed), answering the plain chain.
    default o_2 materialize(G.q_2 composer) { return this; }

    final class Chain implements o_2 {
        public final o_2 outer, inner;

        Chain(o_2 outer, o_2 inner) { this.outer = outer; this.inner = inner; }

        @Override public void apply(G.Node node) { outer.apply(node); inner.apply(node); }

        @Override public o_2 materialize(G.q_2 composer) { return outer.materialize(composer).h(inner.materialize(composer)); }
    }
}
