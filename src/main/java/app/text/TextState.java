/*
 * Wraps one boolean that the constructor fixes; the field is final, so an instance never changes.
 */
package app.text;

/**
 * A fixed flag that text painting shares as its default state.
 */
public final class TextState {
    public final boolean value;

    public TextState(boolean value) {
        this.value = value;
    }
}
