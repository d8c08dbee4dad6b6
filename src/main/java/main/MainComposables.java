/*
 * A single RootContent is created once at class load and reused for every composition.
 */
package main;

import kotlin.jvm.functions.Function2;

/**
 * The root content inside the app theme.
 */
public abstract class MainComposables {
    public static final Function2 content = new RootContent();
}
