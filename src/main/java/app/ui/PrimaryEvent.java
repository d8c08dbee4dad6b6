/*
 * A single shared StartCountdown event; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.ui;

/**
 * The top bar's SOS button: starts the countdown.
 */
public final class PrimaryEvent extends StartCountdown {
    public static final PrimaryEvent INSTANCE = new PrimaryEvent();

    private PrimaryEvent() {
    }
}
