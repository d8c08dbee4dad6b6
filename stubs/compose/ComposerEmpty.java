// Stands in for Composer.Empty: the marker rememberedValue answers for a new slot.
package compose;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
