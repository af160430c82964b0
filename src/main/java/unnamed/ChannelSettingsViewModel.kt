// View model of the channel list's display settings: display mode, channel logos and channel
// numbers, read from the preference store (logos and numbers are shown unless turned off).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChannelSettingsViewModel(preferences: PreferenceStore) : BaseViewModel() {
    val displayModeFlow: Flow<DisplayMode> = preferences.dataStore.data.map { prefs ->
        DisplayMode.entries.firstOrNull { it.name == prefs[PreferenceStore.DEFAULT_LIVE_TV_VIEW_KEY] } ?: DisplayMode.DEFAULT
    }
    val showLogosFlow: Flow<Boolean> = preferences.dataStore.data.map { it[PreferenceStore.UI_SHOW_CHANNEL_LOGOS_KEY] ?: true }
    val showNumbersFlow: Flow<Boolean> = preferences.dataStore.data.map { it[PreferenceStore.UI_SHOW_CHANNEL_NUMBERS_KEY] ?: true }
}
