/*
 * Carries no data; the private constructor makes INSTANCE its only value, so receivers can compare
 * by identity.
 */
package timer;

/** Sent to the page's event sink by TimerSetupAction, the switch-off that resets the torch timer. */
public final class TimerStarted implements app.feature.FeatureUiEvent {
    public static final TimerStarted INSTANCE = new TimerStarted();

    private TimerStarted() {
    }
}
