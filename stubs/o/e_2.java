// Stands in for foundation's PressInteraction.Cancel (minified name).
package o;

/**
 * Holds no reference to its press, unlike PressInteraction.Cancel.
 */
public final class e_2 implements h_2 {
}
