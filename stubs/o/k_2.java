// Stands in for foundation's PressInteraction.Press (minified name).
package o;

/**
 * Carries no press position, unlike Compose's PressInteraction.Press.
 */
public final class k_2 implements h_2 {
}
