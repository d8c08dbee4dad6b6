// Stands in for Compose's rememberComposableLambda under another readable name.
package lambdas;

public class ComposableLambdas extends composable.ComposableLambdas {
    public static ComposableBlock composableLambda(int key, Object block, G.q_2 c) { return (ComposableBlock) b(key, block, c); }
}
