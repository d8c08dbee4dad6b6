// Stands in for Compose's empty-slot marker type under a readable name; defaultPolicy is structural equality.
package runtime;

public class RuntimeToken extends G.X_2 {
    public static final Object defaultPolicy = m;
}
