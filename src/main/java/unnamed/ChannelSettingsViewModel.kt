// View model of the channel list's display settings: display mode, channel logos and channel
// numbers, read from the preference store (logos and numbers are shown unless turned off).
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ChannelSettingsViewModel(private val preferences: PreferenceStore) : BaseViewModel() {
    val displayModeFlow: Flow<DisplayMode> = preferences.dataStore.data.map { prefs ->
        DisplayMode.entries.firstOrNull { it.name == prefs[PreferenceStore.DEFAULT_LIVE_TV_VIEW_KEY] } ?: DisplayMode.DEFAULT
    }
    val showLogosFlow: Flow<Boolean> = preferences.dataStore.data.map { it[PreferenceStore.UI_SHOW_CHANNEL_LOGOS_KEY] ?: true }
    val showNumbersFlow: Flow<Boolean> = preferences.dataStore.data.map { it[PreferenceStore.UI_SHOW_CHANNEL_NUMBERS_KEY] ?: true }

    // The channel screen's settings (ProgramComposables.launchRefresh): the card tint mode
    // (category colours on or off), the hidden groups, logos and numbers, the group sort mode by
    // name and the custom group order. Lists are kept one entry a line.
    @JvmField val colorMode: Flow<ColorMode> = preferences.dataStore.data.map {
        if (it[PreferenceStore.ENABLE_CATEGORY_COLORS_KEY] == true) ColorMode.Category else ColorMode.Off
    }
    @JvmField val hiddenGroups: Flow<Set<String>> = preferences.dataStore.data.map { lines(it[PreferenceStore.HIDDEN_GROUPS_KEY]).toSet() }
    @JvmField val showLogos: Flow<Boolean> = showLogosFlow
    @JvmField val showNumbers: Flow<Boolean> = showNumbersFlow
    @JvmField val sortOrder: Flow<String> = preferences.dataStore.data.map { it[PreferenceStore.GROUP_SORT_MODE_KEY] ?: "Alphabetical" }
    @JvmField val groups: Flow<List<String>> = preferences.dataStore.data.map { lines(it[PreferenceStore.GROUP_ORDER_KEY]) }

    /** Hides [group] when it is shown, shows it when it is hidden. */
    fun toggleHiddenGroup(group: String) = viewModelScope.launch {
        preferences.dataStore.edit { prefs ->
            val hidden = lines(prefs[PreferenceStore.HIDDEN_GROUPS_KEY]).toMutableSet()
            if (!hidden.remove(group)) hidden.add(group)
            prefs[PreferenceStore.HIDDEN_GROUPS_KEY] = hidden.joinToString("\n")
        }
    }

    /** Replaces the hidden groups with [groups]. */
    fun setHiddenGroups(groups: Set<String>) = viewModelScope.launch {
        preferences.dataStore.edit { it[PreferenceStore.HIDDEN_GROUPS_KEY] = groups.joinToString("\n") }
    }

    /** Stores the group sort mode by its name. */
    fun setSortOrder(order: GroupSortOrder) = viewModelScope.launch {
        preferences.dataStore.edit { it[PreferenceStore.GROUP_SORT_MODE_KEY] = order.name }
    }

    private fun lines(raw: String?): List<String> =
        raw.orEmpty().split('\n').map(String::trim).filter(String::isNotBlank)
}
