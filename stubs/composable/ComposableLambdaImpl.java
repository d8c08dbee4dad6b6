// Stands in for Compose's ComposableLambdaImpl under a readable name (the same as O.d_2).
package composable;

public class ComposableLambdaImpl extends O.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
