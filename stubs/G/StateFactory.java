// Stands in for Compose runtime's top-level functions under a readable name (the same as G.c_2); F is derivedStateOf.
package G;

import kotlin.jvm.functions.Function0;

public class StateFactory extends c_2 {
    public static BrushState F(Function0 calculation) { return new BrushState(calculation); }
}
