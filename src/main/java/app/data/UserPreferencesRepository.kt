/*
 * Exposes the saved settings as flows that re-read SharedPreferences whenever any key changes, and
 * writes settings back through the save methods. The change listener bumps the version counter,
 * and each flow maps every counter value to a fresh read and drops repeats, so after its first
 * value a flow emits only when its own value changes. Writes use apply, so the save call does not
 * push new values to the flows; the listener does.
 */
package app.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The saved settings, kept in the platform's SharedPreferences. Every repository on the same
 * preferences sees every write: a change listener re-reads the flows.
 */
open class UserPreferencesRepository(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    /**
     * Counts preference changes, and only the fact that it changes matters. As a StateFlow it may
     * skip intermediate counts, which loses nothing because each emission reads the preferences
     * afresh.
     */
    private val version = MutableStateFlow(0)
    // Kept in a field: SharedPreferences holds its listeners weakly.
    private val listener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) { version.value++ }
    }

    init { prefs.registerOnSharedPreferenceChangeListener(listener) }

    /**
     * Example: saving OLED true moves version from 0 to 1 and every read flow re-reads, but only
     * oledTheme emits; the others read the same value as before and distinctUntilChanged drops it.
     */
    private fun <T> read(get: SharedPreferences.() -> T): Flow<T> = version.map { prefs.get() }.distinctUntilChanged()

    /** false until the preferences have been read, then true. */
    val loaded: Flow<Boolean> = version.map { prefs.all; true }.onStart { emit(false) }.distinctUntilChanged()
    /** The appearance's ThemeMode name. */
    val appearance: Flow<String> = read { getString(APPEARANCE, "DEFAULT") ?: "DEFAULT" }
    val dynamicTheme: Flow<Boolean> = read { getBoolean(DYNAMIC_THEME, true) }
    val oledTheme: Flow<Boolean> = read { getBoolean(OLED_THEME, false) }
    /** Whether the top bar shows the SOS button. */
    val preferenceFlow: Flow<Boolean> = read { getBoolean(SHOW_SOS_BUTTON, true) }
    /** Whether haptic feedback is on. */
    val settingsFlow: Flow<Boolean> = read { getBoolean(HAPTIC, true) }

    fun saveAppearance(name: String) = prefs.edit().putString(APPEARANCE, name).apply()
    fun saveDynamicTheme(value: Boolean) = prefs.edit().putBoolean(DYNAMIC_THEME, value).apply()
    fun saveOledTheme(value: Boolean) = prefs.edit().putBoolean(OLED_THEME, value).apply()
    fun saveShowSosButton(value: Boolean) = prefs.edit().putBoolean(SHOW_SOS_BUTTON, value).apply()

    companion object {
        const val NAME = "user_preferences"
        const val APPEARANCE = "appearance"
        const val DYNAMIC_THEME = "dynamic_theme"
        const val OLED_THEME = "oled_theme"
        const val SHOW_SOS_BUTTON = "show_sos_button"
        const val HAPTIC = "haptic"
    }
}
