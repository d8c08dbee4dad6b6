// Stands in for foundation's FocusInteraction.Focus (minified name).
package o;

public final class d_2 implements h_2 {
}
