// Stands in for foundation's FocusInteraction.Unfocus (minified name).
package o;

/**
 * Holds no reference to its focus, unlike FocusInteraction.Unfocus.
 */
public final class j_2 implements h_2 {
}
