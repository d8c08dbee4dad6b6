/*
 * Immutable: each change of the loading flag needs a new PowerState.
 */
package app.power;

/** What the power card shows: a progress indicator while loading (the torch timer runs), else the power icon. */
public class PowerState {
    public final boolean loading;

    public PowerState(boolean loading) {
        this.loading = loading;
    }
}
