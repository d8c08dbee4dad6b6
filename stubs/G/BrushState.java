// Stands in for Compose's derived state: the value is computed from the calculation on each read, so it follows the states it reads.
package G;

import kotlin.jvm.functions.Function0;

public final class BrushState implements V0_2 {
    final Function0 calculation;

    public BrushState(Function0 calculation) { this.calculation = calculation; }

    /**
     * Unlike Compose, nothing is cached between reads.
     */
    public Object getValue() { return calculation.invoke(); }
}
