package timer;

/** Sent to the page's event sink when the torch timer starts. */
public final class TimerStarted implements app.feature.FeatureUiEvent {
    public static final TimerStarted INSTANCE = new TimerStarted();

    private TimerStarted() {
    }
}
