// Stands in for Compose's rememberComposableLambda under a readable name.
package composable;

public class ComposableLambdas extends O.i_2 {
    public static O.d_2 rememberComposableLambda(int key, Object block, G.q_2 c) { return b(key, block, c); }
}
