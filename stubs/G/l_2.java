// Stands in for Composer.Companion: a is the empty-slot marker (the same instance under every name).
package G;

public final class l_2 {
    public static final X_2 a = compose.ComposerEmpty.EMPTY;
}
