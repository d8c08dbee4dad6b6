/*
 * Immutable snapshot that FeatureViewModel rebuilds from the haptic flow and the event flow; its
 * fields are final, so a change always means a new instance.
 */
package app.feature;

/**
 * What the pages share: whether haptic feedback is on, and the pages' latest event (or null).
 */
public final class FeatureUiState {
    public final boolean hapticStatus;
    public final FeatureUiEvent lastEvent;

    public FeatureUiState(boolean hapticStatus, FeatureUiEvent lastEvent) {
        this.hapticStatus = hapticStatus;
        this.lastEvent = lastEvent;
    }
}
