// Stands in for Compose's RecomposeScope; d is the block to rerun (passes always rerun everything here).
package G;

public class t0_2 {
    public Object d;
}
