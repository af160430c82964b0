/*
 * Turns each preferences snapshot into one typed setting and emits it to the wrapped collector, so
 * this class sits between a preferences flow and a consumer that wants a single value. The
 * constructor's kind picks which setting is read; it stays fixed for the instance, and every
 * incoming snapshot produces exactly one emission. Missing keys fall back to fixed defaults, and
 * text-encoded lists, sets and the remote control map are parsed here.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Maps stored preferences to the typed value selected by kind and passes it downstream.
class SettingsFetcher(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Preferences> {
    /**
     * Dispatches on kind, with 0 through 28 mapped to specific keys; any other value, including
     * negatives, goes to the else branch and emits the default tab string, empty when unset.
     */
    override suspend fun emit(preferences: Preferences) {
        when (kind) {
            // Matches the stored name exactly against enum names; both a missing key and a name
            // with no matching entry end up as GhostStream.
            0 -> delegate.emit(
                StreamType.entries.find { it.name == (preferences[PreferenceStore.SELECTED_THEME_KEY] ?: "GhostStream") }
                    ?: StreamType.GhostStream,
            )
            // The stored double defaults to 1.0 and is only narrowed to Float; unlike the guide
            // scale it is not clamped.
            1 -> delegate.emit(
                (preferences[PreferenceStore.DISPLAY_SCALE_MOVIES_KEY] ?: 1.0).toFloat(),
            )
            2 -> delegate.emit(
                (preferences[PreferenceStore.DISPLAY_SCALE_LIVE_TV_KEY] ?: 1.0).toFloat(),
            )
            // Clamped after conversion, so a stored 3.0 emits 2.0f and 0.2 emits 0.5f.
            3 -> delegate.emit(
                ((preferences[PreferenceStore.GUIDE_SCALE_KEY] ?: 1.0).toFloat()).coerceIn(0.5f, 2.0f),
            )
            4 -> delegate.emit(preferences[PreferenceStore.DEFAULT_LIVE_TV_VIEW_KEY].orEmpty())
            5 -> delegate.emit(preferences[PreferenceStore.SKIP_LOADING_SCREEN_KEY] ?: false)
            6 -> delegate.emit(preferences[PreferenceStore.APPLE_TV_CHANNEL_FLIP_KEY] ?: true)
            7 -> delegate.emit(preferences[PreferenceStore.GUIDE_GROUP_SELECTOR_KEY] ?: "pills")
            8 -> delegate.emit(preferences[PreferenceStore.GUIDE_TUNE_IN_MINI_KEY] ?: false)
            9 -> delegate.emit(preferences[PreferenceStore.STARTUP_REFRESH_RATE_KEY] ?: "off")
            // Compares each mode's value with the stored entry; missing or unrecognised values
            // give Dark.
            10 -> delegate.emit(
                ThemeMode.all.find { it.value == preferences[PreferenceStore.APPEARANCE_MODE_KEY] } ?: ThemeMode.Dark,
            )
            11 -> delegate.emit(preferences[PreferenceStore.MATCH_CONTENT_RESOLUTION_KEY] ?: false)
            12 -> delegate.emit(preferences[PreferenceStore.CAST_TAP_STAYS_ON_LIST_KEY] ?: true)
            13 -> {
                // A missing key reads as empty, which the blank check below treats like no stored
                // map.
                val raw = preferences[PreferenceStore.REMOTE_CONTROL_MAP_KEY].orEmpty()
                val fresh = if (raw.isBlank()) {
                    RemoteControlMap.defaultMap
                } else {
                    // Any exception while parsing, such as malformed JSON or a root that is not an
                    // object, is swallowed and yields the default map.
                    runCatching {
                        val root = (RemoteControlMap.lazyMap.getValue() as Json).parseToJsonElement(raw).jsonObject
                        // With no preset field the name becomes "default", which matches the
                        // DEFAULT entry and returns the default map.
                        val presetName = root["preset"]?.jsonPrimitive?.content ?: "default"
                        // Case-insensitive, so a stored "Default" or "DEFAULT" selects the same
                        // entry.
                        val preset = PresetType.entries.find { it.name.equals(presetName, ignoreCase = true) }
                        if (preset == null || preset == PresetType.DEFAULT) {
                            RemoteControlMap.defaultMap
                        } else {
                            // Each section is passed as a JsonObject, or as null when it is absent
                            // or not an object, together with a lambda that supplies the default
                            // map's actions for that section.
                            RemoteControlMap(
                                preset,
                                parseBindings(root["player"] as? JsonObject) { RemoteControlMap.defaultMap.playerActions },
                                parseBindings(root["guide"] as? JsonObject) { RemoteControlMap.defaultMap.guideActions },
                            )
                        }
                    }.getOrDefault(RemoteControlMap.defaultMap)
                }
                // Without a stored map and with channel flipping off, short up/down presses do nothing.
                val resolved = if (raw.isBlank() && preferences[PreferenceStore.APPLE_TV_CHANNEL_FLIP_KEY] == false) {
                    // Map addition lets the right-hand entries win, so UP_SHORT and DOWN_SHORT are
                    // replaced while other player bindings are kept.
                    RemoteControlMap.copy(
                        fresh,
                        fresh.playerActions + mapOf(
                            RemoteKey.UP_SHORT to PlayerAction.NONE,
                            RemoteKey.DOWN_SHORT to PlayerAction.NONE,
                        ),
                        null,
                        5,
                    )
                } else {
                    // A stored map is used unchanged whatever the channel flip setting is.
                    fresh
                }
                delegate.emit(resolved)
            }
            14 -> delegate.emit(preferences[PreferenceStore.AUTO_RECOVER_FROZEN_STREAMS_KEY] ?: true)
            15 -> delegate.emit(preferences[PreferenceStore.PROGRAM_POSTERS_TMDB_ENABLED_KEY] ?: false)
            16 -> delegate.emit(preferences[PreferenceStore.AUDIO_PASSTHROUGH_ENABLED_KEY] ?: false)
            17 -> delegate.emit(preferences[PreferenceStore.DEBUG_LOGGING_ENABLED_KEY] ?: false)
            18 -> delegate.emit(preferences[PreferenceStore.AUTO_RESUME_LAST_CHANNEL_KEY] ?: false)
            19 -> delegate.emit(preferences[PreferenceStore.LAST_WATCHED_CHANNEL_ID_KEY].orEmpty())
            20 -> delegate.emit(preferences[PreferenceStore.USE_CUSTOM_ACCENT_KEY] ?: false)
            // Stored as an integer; 0 when never written.
            21 -> delegate.emit(preferences[PreferenceStore.LAST_SEEN_WHATSNEW_VERSION_KEY] ?: 0)
            // Splits on newlines, trims and drops blank lines, keeping order and duplicates; for
            // example "a\n  b \n\n" gives [a, b].
            22 -> delegate.emit(
                preferences[PreferenceStore.RECENT_CHANNEL_IDS_KEY]
                    .orEmpty()
                    .let { if (it.isBlank()) emptyList() else it.split('\n').map(String::trim).filter(String::isNotBlank) },
            )
            23 -> delegate.emit(preferences[PreferenceStore.ADULT_CHANNELS_VISIBLE_KEY] ?: false)
            // Collected into a set, so repeated group names collapse to one entry.
            24 -> delegate.emit(
                preferences[PreferenceStore.HIDDEN_GROUPS_KEY]
                    .orEmpty()
                    .let { raw ->
                        if (raw.isBlank()) emptySet()
                        else raw.split('\n').filter(String::isNotBlank).map { if (it == "") "" else it }.toSet()
                    },
            )
            // Parsed the same way as the recent channel list, and the stored order is preserved.
            25 -> delegate.emit(
                preferences[PreferenceStore.GROUP_ORDER_KEY]
                    .orEmpty()
                    .let { if (it.isBlank()) emptyList() else it.split('\n').map(String::trim).filter(String::isNotBlank) },
            )
            26 -> delegate.emit(preferences[PreferenceStore.GROUP_SORT_MODE_KEY] ?: "Alphabetical")
            // Trimmed and deduplicated; for example "x \n x\n" becomes {x}.
            27 -> delegate.emit(
                (preferences[PreferenceStore.HIDDEN_MOVIE_GROUPS_KEY].orEmpty())
                    .let { raw ->
                        if (raw.isBlank()) emptySet()
                        else raw.split('\n').map { it.trim() }.filter { it.isNotBlank() }.toSet()
                    },
            )
            28 -> delegate.emit(
                (preferences[PreferenceStore.HIDDEN_SERIES_GROUPS_KEY].orEmpty())
                    .let { raw ->
                        if (raw.isBlank()) emptySet()
                        else raw.split('\n').map { it.trim() }.filter { it.isNotBlank() }.toSet()
                    },
            )
            else -> delegate.emit(preferences[PreferenceStore.DEFAULT_TAB_KEY].orEmpty())
        }
    }
}
