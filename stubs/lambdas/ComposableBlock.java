// Stands in for Compose's ComposableLambdaImpl under another readable name (the same as O.d_2).
package lambdas;

public class ComposableBlock extends composable.ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
