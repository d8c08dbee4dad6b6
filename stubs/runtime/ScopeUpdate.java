// Stands in for Compose's ScopeUpdateScope under a readable name.
package runtime;

public class ScopeUpdate extends G.t0_2 {
    public Object block;
}
