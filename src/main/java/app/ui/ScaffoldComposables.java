/*
 * Builds three shared composable blocks once at class load, each wrapping a ComposableLambdas
 * singleton.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class ScaffoldComposables {
    public static final ComposableBlock emptyContent;
    public static final ComposableBlock sosIcon;
    public static final ComposableBlock versionText;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.oneStateLambda;
        emptyContent = new ComposableBlock(-1580217359, false, composableLambdas);
        // The icon block wraps case 2, which draws the cached icon; the version block wraps case
        // 3, which reaches the default version body.
        ComposableLambdas composableLambdas2 = ComposableLambdas.iconLambda;
        sosIcon = new ComposableBlock(2096780020, false, composableLambdas2);
        ComposableLambdas composableLambdas3 = ComposableLambdas.versionLambda;
        versionText = new ComposableBlock(786859006, false, composableLambdas3);
    }
}
