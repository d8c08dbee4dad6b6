// Stands in for Compose's derived state: the value is computed from the calculation on each read, so it follows the states it reads.
package G;

public final class BrushState implements V0_2 {
    final h2.a_2 calculation;

    public BrushState(h2.a_2 calculation) { this.calculation = calculation; }

    public Object getValue() { return calculation.c(); }
}
