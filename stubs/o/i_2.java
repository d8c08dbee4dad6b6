// Stands in for foundation's MutableInteractionSource (minified name); nothing here emits interactions.
package o;

/**
 * Has no emit or interactions flow, unlike Compose's MutableInteractionSource.
 */
public final class i_2 {
}
