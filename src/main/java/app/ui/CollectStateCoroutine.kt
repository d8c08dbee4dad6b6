/*
 * Hands the view model's preference and settings flows, an action dispatcher and a state builder
 * to collectCombined.
 */
package app.ui

import app.ui.root.ActionDispatcher

suspend fun collectState(app: HomeViewModel) {
    collectCombined(
        ActionDispatcher(app),
        arrayOf(app.userPreferences.preferenceFlow, app.userPreferences.settingsFlow),
        HomeUiStateBuilder()
    )
}
