/*
 * Holds two shared static wrappers, each pairing a fixed integer key and a false flag with one
 * ScreenLambda instance.
 */
package app.flashlight.ui;

// ── Composable lambdas ───────────────────────────────────────────────────
public abstract class ComposableLambdas {
    public static final O.d_2 EmptyContent = new O.d_2(-183806245, false, ScreenLambda.EMPTY_CONTENT);
    public static final O.d_2 FlashlightIcon = new O.d_2(-1330217058, false, ScreenLambda.FLASHLIGHT_ICON);
}
