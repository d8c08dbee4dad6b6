// Stands in for Compose's DrawStyle.
package b0;

public abstract class DrawStyle {
}
