/*
 * Builds the screens' state from four saved-setting flows and writes it into the view model,
 * either once or continuously, without touching the dialog flag.
 */
package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/** The saved settings the screens show, as one flow. */
private fun saved(vm: SettingsViewModel): Flow<SettingsUiState> = vm.userPreferencesRepository.run {
    // combine waits until all four flows have emitted; a saved name that matches no ThemeMode
    // gives DEFAULT.
    combine(preferenceFlow, appearance, dynamicTheme, oledTheme) { sos, name, dynamic, oled ->
        SettingsUiState(sos, false, ThemeMode.entries.firstOrNull { it.name == name } ?: ThemeMode.DEFAULT, dynamic, oled)
    }
}

/** Puts saved values into the state; the dialog flag (bit 8) stays as it is. */
private fun show(vm: SettingsViewModel, s: SettingsUiState) {
    while (true) {
        val cur = vm.uiState.value
        // compareAndSet fails and the loop retries if uiState changed in the meantime, so a
        // concurrent dialog toggle is not overwritten. uiState must hold a SettingsUiState, or the
        // cast fails.
        if (vm.uiState.compareAndSet(cur, SettingsUiState.copy(cur as SettingsUiState, s.sosButtonPreference, false, s.appearance, s.dynamicTheme, s.oledTheme, 8))) return
    }
}

suspend fun loadSettings(vm: SettingsViewModel) = show(vm, saved(vm).first())

suspend fun observeSettings(vm: SettingsViewModel) = saved(vm).collect { show(vm, it) }
