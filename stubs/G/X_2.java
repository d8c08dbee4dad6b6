// Stands in for Compose's Composer.Empty marker type; m is the structural-equality state policy.
package G;

public class X_2 {
    public static final Object m = new Object();
}
