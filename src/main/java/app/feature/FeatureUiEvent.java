package app.feature;

/**
 * An event the home pages send to FeatureViewModel.
 */
public interface FeatureUiEvent {
}
