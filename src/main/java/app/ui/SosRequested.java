/*
 * A singleton StopCountdown: the private constructor makes INSTANCE the only value of this type.
 */
package app.ui;

/**
 * The countdown reached ACTIVE and the SOS screen opens: the button returns to idle.
 */
public final class SosRequested extends StopCountdown {
    public static final SosRequested INSTANCE = new SosRequested();

    private SosRequested() {
    }
}
