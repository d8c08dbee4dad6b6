/*
 * Merges the saved haptic setting with the latest page event and hands each merged FeatureUiState
 * to an ActionDispatcher, running in the view model's scope.
 */
package app.feature

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.UserPreferencesRepository
import app.ui.root.ActionDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The home pages' view model: the saved haptic setting and the pages' latest event. */
class FeatureViewModel(userPreferencesRepository: UserPreferencesRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(FeatureUiState(false, null))
    private val events = MutableStateFlow<FeatureUiEvent?>(null)

    init {
        viewModelScope.launch {
            combine(userPreferencesRepository.settingsFlow, events) { haptic, event -> FeatureUiState(haptic, event) }
                .collect(ActionDispatcher(3, this@FeatureViewModel))
        }
    }

    /**
     * events is a StateFlow, so sending an event equal to the current one emits nothing new, and
     * quick successive events can collapse to the last one.
     */
    fun onEvent(event: FeatureUiEvent) { events.value = event }
}
