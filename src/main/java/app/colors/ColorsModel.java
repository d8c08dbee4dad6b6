package app.colors;

/**
 * The home screen's colors (a parameter of HomeComposablesKt.homeScreen; the theme provides the values in use).
 */
public final class ColorsModel {
}
