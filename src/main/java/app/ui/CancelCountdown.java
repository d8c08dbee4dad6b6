package app.ui;

/**
 * Cancels the SOS countdown and resets the SOS button.
 */
public class CancelCountdown implements HomeUiEvent {
}
