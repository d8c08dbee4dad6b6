// Stands in for Compose's rememberComposableLambda: the lambda object is kept in its slot and given the new block.
package O;

public class i_2 {
    public static d_2 b(int key, Object block, G.q_2 c) {
        Object v = c.K();
        if (v instanceof lambdas.ComposableBlock) {
            ((d_2) v).block = block;
            return (d_2) v;
        }
        d_2 d = new lambdas.ComposableBlock(key, true, block);
        c.e0(d);
        return d;
    }
}
