/*
 * Immutable value held in SosStateHolder's flow; a change replaces the whole object rather than
 * editing fields.
 */
package sosstate;

/**
 * The SOS mode: whether it is active, and the seconds shown with it.
 */
public final class SosState {
    public final int seconds;
    public final boolean active;

    public SosState(int seconds, boolean active) {
        this.seconds = seconds;
        this.active = active;
    }
}
