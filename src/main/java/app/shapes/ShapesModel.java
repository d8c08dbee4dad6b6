package app.shapes;

/**
 * The home screen's shapes (a parameter of HomeComposablesKt.homeScreen; the theme provides the values in use).
 */
public final class ShapesModel {
}
