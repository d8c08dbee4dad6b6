/*
 * Exposes one shared composable block whose body is ComposableLambdas case 0, built once when the
 * class loads.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class MainComposables {
    public static final ComposableBlock enterLambda;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.zeroStateLambda;
        enterLambda = new ComposableBlock(1424620382, false, composableLambdas);
    }
}
