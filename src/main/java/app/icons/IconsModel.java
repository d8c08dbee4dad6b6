package app.icons;

/**
 * The home screen's icons (a parameter of HomeComposablesKt.homeScreen; the theme provides the values in use).
 */
public final class IconsModel {
}
