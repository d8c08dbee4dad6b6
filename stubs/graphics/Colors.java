// Stands in for Compose's Color.Black, the default icon fill, under the name ComposableLambdas uses.
package graphics;

public final class Colors {
    public static final long DEFAULT = Z.t_2.b;
}
