package main;

/**
 * The root content inside the app theme.
 */
public abstract class MainComposables {
    public static final h2.e_2 content = new RootContent();
}
