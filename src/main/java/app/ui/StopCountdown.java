package app.ui;

/**
 * Stops the SOS countdown and resets the SOS button.
 */
public class StopCountdown implements HomeUiEvent {
}
