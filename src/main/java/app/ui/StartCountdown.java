package app.ui;

/**
 * Starts the SOS countdown.
 */
public class StartCountdown implements HomeUiEvent {
}
