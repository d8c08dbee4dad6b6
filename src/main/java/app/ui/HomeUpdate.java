package app.ui;

/**
 * A HomeUiEvent that carries a new value for the home state (tab, about dialog).
 */
public interface HomeUpdate extends HomeUiEvent {
}
