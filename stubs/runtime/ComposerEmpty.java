// Stands in for Composer.Empty under another name (the same instance).
package runtime;

public final class ComposerEmpty {
    public static final RuntimeToken EMPTY = compose.ComposerEmpty.EMPTY;
}
