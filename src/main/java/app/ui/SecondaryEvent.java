/*
 * The only SecondaryEvent instance, since the constructor is private.
 */
package app.ui;

/**
 * The SOS dialog's cancel.
 */
public final class SecondaryEvent extends CancelCountdown {
    public static final SecondaryEvent INSTANCE = new SecondaryEvent();

    private SecondaryEvent() {
    }
}
