package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Maps stored preferences to the typed value selected by kind and passes it downstream.
class SettingsFetcher(
    private val delegate: ConnectionScope<Any?>,
    private val kind: Int,
) : ConnectionScope<Preferences> {
    override suspend fun readSetting(preferences: Preferences) {
        when (kind) {
            0 -> delegate.readSetting(
                StreamType.entries.find { it.name == (preferences[PreferenceStore.SELECTED_THEME_KEY] ?: "GhostStream") }
                    ?: StreamType.GhostStream,
            )
            1 -> delegate.readSetting(
                (preferences[PreferenceStore.DISPLAY_SCALE_MOVIES_KEY] ?: 1.0).toFloat(),
            )
            2 -> delegate.readSetting(
                (preferences[PreferenceStore.DISPLAY_SCALE_LIVE_TV_KEY] ?: 1.0).toFloat(),
            )
            3 -> delegate.readSetting(
                ((preferences[PreferenceStore.GUIDE_SCALE_KEY] ?: 1.0).toFloat()).coerceIn(0.5f, 2.0f),
            )
            4 -> delegate.readSetting(preferences[PreferenceStore.DEFAULT_LIVE_TV_VIEW_KEY].orEmpty())
            5 -> delegate.readSetting(preferences[PreferenceStore.SKIP_LOADING_SCREEN_KEY] ?: false)
            6 -> delegate.readSetting(preferences[PreferenceStore.APPLE_TV_CHANNEL_FLIP_KEY] ?: true)
            7 -> delegate.readSetting(preferences[PreferenceStore.GUIDE_GROUP_SELECTOR_KEY] ?: "pills")
            8 -> delegate.readSetting(preferences[PreferenceStore.GUIDE_TUNE_IN_MINI_KEY] ?: false)
            9 -> delegate.readSetting(preferences[PreferenceStore.STARTUP_REFRESH_RATE_KEY] ?: "off")
            10 -> delegate.readSetting(
                ThemeMode.all.find { it.value == preferences[PreferenceStore.APPEARANCE_MODE_KEY] } ?: ThemeMode.Dark,
            )
            11 -> delegate.readSetting(preferences[PreferenceStore.MATCH_CONTENT_RESOLUTION_KEY] ?: false)
            12 -> delegate.readSetting(preferences[PreferenceStore.CAST_TAP_STAYS_ON_LIST_KEY] ?: true)
            13 -> {
                val raw = preferences[PreferenceStore.REMOTE_CONTROL_MAP_KEY].orEmpty()
                val fresh = if (raw.isBlank()) {
                    RemoteControlMap.Default
                } else {
                    runCatching {
                        val root = RemoteControlMap.json.parseToJsonElement(raw).jsonObject
                        val presetName = root["preset"]?.jsonPrimitive?.content ?: "default"
                        val preset = RemoteControlPreset.all.find { it.value == presetName }
                        if (preset == null || preset == RemoteControlPreset.DEFAULT) {
                            RemoteControlMap.Default
                        } else {
                            RemoteControlMap(
                                preset,
                                parseBindings(root["player"] as? JsonObject) { RemoteControlMap.Default.player },
                                parseBindings(root["guide"] as? JsonObject) { RemoteControlMap.Default.guide },
                            )
                        }
                    }.getOrDefault(RemoteControlMap.Default)
                }
                // Without a stored map and with channel flipping off, short up/down presses do nothing.
                val resolved = if (raw.isBlank() && preferences[PreferenceStore.APPLE_TV_CHANNEL_FLIP_KEY] == false) {
                    fresh.copy(
                        player = fresh.player + mapOf(
                            RemoteButton.UP_SHORT to PlayerAction.NONE,
                            RemoteButton.DOWN_SHORT to PlayerAction.NONE,
                        ),
                    )
                } else {
                    fresh
                }
                delegate.readSetting(resolved)
            }
            14 -> delegate.readSetting(preferences[PreferenceStore.AUTO_RECOVER_FROZEN_STREAMS_KEY] ?: true)
            15 -> delegate.readSetting(preferences[PreferenceStore.PROGRAM_POSTERS_TMDB_ENABLED_KEY] ?: false)
            16 -> delegate.readSetting(preferences[PreferenceStore.AUDIO_PASSTHROUGH_ENABLED_KEY] ?: false)
            17 -> delegate.readSetting(preferences[PreferenceStore.DEBUG_LOGGING_ENABLED_KEY] ?: false)
            18 -> delegate.readSetting(preferences[PreferenceStore.AUTO_RESUME_LAST_CHANNEL_KEY] ?: false)
            19 -> delegate.readSetting(preferences[PreferenceStore.LAST_WATCHED_CHANNEL_ID_KEY].orEmpty())
            20 -> delegate.readSetting(preferences[PreferenceStore.USE_CUSTOM_ACCENT_KEY] ?: false)
            21 -> delegate.readSetting(preferences[PreferenceStore.LAST_SEEN_WHATSNEW_VERSION_KEY].orEmpty())
            22 -> delegate.readSetting(
                preferences[PreferenceStore.RECENT_CHANNEL_IDS_KEY]
                    .orEmpty()
                    .let { if (it.isBlank()) emptyList() else it.split(*charArrayOf()).map(String::trim).filter(String::isNotBlank) },
            )
            23 -> delegate.readSetting(preferences[PreferenceStore.ADULT_CHANNELS_VISIBLE_KEY] ?: false)
            24 -> delegate.readSetting(
                preferences[PreferenceStore.HIDDEN_GROUPS_KEY]
                    .orEmpty()
                    .let { raw ->
                        if (raw.isBlank()) emptySet()
                        else raw.split(*charArrayOf()).filter(String::isNotBlank).map { if (it == "") "" else it }.toSet()
                    },
            )
            25 -> delegate.readSetting(
                preferences[PreferenceStore.GROUP_ORDER_KEY]
                    .orEmpty()
                    .let { if (it.isBlank()) emptyList() else it.split(*charArrayOf()).map(String::trim).filter(String::isNotBlank) },
            )
            26 -> delegate.readSetting(preferences[PreferenceStore.GROUP_SORT_MODE_KEY] ?: "Alphabetical")
            27 -> delegate.readSetting(
                (preferences[PreferenceStore.HIDDEN_MOVIE_GROUPS_KEY].orEmpty())
                    .let { raw ->
                        if (raw.isBlank()) emptySet()
                        else raw.split(*charArrayOf()).map { it.trim() }.filter { it.isNotBlank() }.toSet()
                    },
            )
            28 -> delegate.readSetting(
                (preferences[PreferenceStore.HIDDEN_SERIES_GROUPS_KEY].orEmpty())
                    .let { raw ->
                        if (raw.isBlank()) emptySet()
                        else raw.split(*charArrayOf()).map { it.trim() }.filter { it.isNotBlank() }.toSet()
                    },
            )
            else -> delegate.readSetting(preferences[PreferenceStore.DEFAULT_TAB_KEY].orEmpty())
        }
    }
}
