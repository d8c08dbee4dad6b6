// Stands in for foundation's PressInteraction.Release (minified name).
package o;

/**
 * Holds no reference to its press, unlike PressInteraction.Release.
 */
public final class l_2 implements h_2 {
}
