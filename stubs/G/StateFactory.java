// Stands in for Compose runtime's top-level functions under a readable name (the same as G.c_2); F is derivedStateOf.
package G;

public class StateFactory extends c_2 {
    public static BrushState F(h2.a_2 calculation) { return new BrushState(calculation); }
}
