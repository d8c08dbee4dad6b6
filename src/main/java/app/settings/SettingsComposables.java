/*
 * Holds one shared lambda wrapping PlaceholderContent.INSTANCE, created once when the class is
 * loaded.
 */
package app.settings;

import composable.ComposableLambdaImpl;

/**
 * 常量与缓存类。
 */
public abstract class SettingsComposables {

    public static final ComposableLambdaImpl cachedContent = new ComposableLambdaImpl(-100706905, false, PlaceholderContent.INSTANCE);
}
