/*
 * Turns each preference snapshot into one setting value and passes it to the wrapped collector, so
 * one class can serve many single-setting streams. The index, fixed at construction, picks which
 * key is read and which literal default is sent when that key is absent. Index 10 instead builds a
 * CategorySettings bundle from several keys. Each call to invokeSuspend forwards exactly one
 * value, so downstream gets one emission per snapshot.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zalvirix.android.core.category.CustomCategoryEntry
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// Collector that reads one setting (chosen by index) from each preference snapshot and passes it downstream.
class AppSettingsFlow(val collector: ConnectionScope, val index: Int) : ConnectionScope {

    /**
     * This constructor always uses index 10, so the wrapped collector receives CategorySettings
     * objects rather than a single setting.
     */
    constructor(collector: ConnectionScope, store: PreferenceStore) : this(collector, 10)

    override suspend fun invokeSuspend(value: Any?) {
        // Upstream must deliver PreferenceValues; any other value makes this cast throw
        // ClassCastException.
        val settings = value as PreferenceValues
        // A missing key yields the branch's default: index 4 with no stored hours emits 24, while
        // a stored 48 emits 48. A key holding a value of another type makes its typed cast throw
        // instead of falling back. Index 29, and any index outside 0..28 including negatives,
        // reaches the else branch, which reads the custom folder URI with an empty-string default.
        when (index) {
            0 -> collector.invokeSuspend(settings.get(PreferenceStore.NETWORK_TIMEOUT_SECS_KEY) as Double? ?: 15.0)

            1 -> collector.invokeSuspend(settings.get(PreferenceStore.UI_SHOW_CHANNEL_LOGOS_KEY) as Boolean? ?: true)

            2 -> collector.invokeSuspend(settings.get(PreferenceStore.MAX_RETRIES_KEY) as Int? ?: 3)

            3 -> collector.invokeSuspend(settings.get(PreferenceStore.STREAM_BUFFER_SIZE_KEY) as String? ?: "default")

            4 -> collector.invokeSuspend(settings.get(PreferenceStore.EPG_WINDOW_HOURS_KEY) as Int? ?: 24)

            5 -> collector.invokeSuspend(settings.get(PreferenceStore.MULTIVIEW_AUDIO_FOCUS_STYLE_KEY) as String? ?: "centerIcon")

            6 -> collector.invokeSuspend(settings.get(PreferenceStore.MULTIVIEW_TILE_PADDING_KEY) as Boolean? ?: true)

            7 -> collector.invokeSuspend(settings.get(PreferenceStore.MULTIVIEW_TILE_CORNERS_ROUNDED_KEY) as Boolean? ?: false)

            8 -> collector.invokeSuspend(settings.get(PreferenceStore.MULTIVIEW_PERF_WARNING_SUPPRESSED_KEY) as Boolean? ?: false)

            9 -> collector.invokeSuspend(settings.get(PreferenceStore.MULTIVIEW_LAYOUT_MODE_KEY) as String? ?: "auto")

            10 -> {
                val enableCategoryColors = settings.get(PreferenceStore.ENABLE_CATEGORY_COLORS_KEY) as Boolean? ?: true
                // Maps each category id to its stored color string, using a preference name
                // derived from each SettingKey. Categories with no saved color are left out, so if
                // only one color is saved the map holds one entry.
                val categoryColors = SettingKey.entries.mapNotNull { key ->
                    (settings.get(stringPreferencesKey(key.colorPreferenceName())) as String?)?.let { key.id to it }
                }.toMap()
                // Emoji flags follow the same pattern as booleans: a category with no saved flag
                // has no entry at all, rather than an entry set to false.
                val categoryEmojisEnabled = SettingKey.entries.mapNotNull { key ->
                    (settings.get(booleanPreferencesKey(key.emojiPreferenceName())) as Boolean?)?.let { key.id to it }
                }.toMap()
                val customJson = settings.get(PreferenceStore.CUSTOM_CATEGORY_COLORS_KEY) as String?
                var customCategories: List<CustomCategoryEntry> = emptyList()
                // Unparsable JSON falls back to an empty list
                if (customJson != null && !customJson.isBlank()) {
                    // Null or blank text skips decoding and keeps the empty list. Decoding uses
                    // the default Json configuration, so unknown fields also count as a failure.
                    customCategories = runCatching {
                        Json.decodeFromString(ListSerializer(CustomCategoryEntry.serializer()), customJson)
                    }.getOrDefault(emptyList())
                }

                // A new bundle is built for every snapshot passed in, even when only one of its
                // four parts changed.
                collector.invokeSuspend(
                    CategorySettings(enableCategoryColors, categoryColors, categoryEmojisEnabled, customCategories)
                )
            }

            11 -> collector.invokeSuspend(settings.get(PreferenceStore.UI_SHOW_CHANNEL_NUMBERS_KEY) as Boolean? ?: true)

            12 -> collector.invokeSuspend(settings.get(PreferenceStore.SYNC_MASTER_ENABLED_KEY) as Boolean? ?: false)

            13 -> collector.invokeSuspend(settings.get(PreferenceStore.BACKGROUND_REFRESH_ENABLED_KEY) as Boolean? ?: true)

            // The default of 360 minutes is six hours.
            14 -> collector.invokeSuspend(settings.get(PreferenceStore.BACKGROUND_REFRESH_INTERVAL_MINS_KEY) as Int? ?: 360)

            15 -> collector.invokeSuspend(settings.get(PreferenceStore.SYNC_ACCOUNT_EMAIL_KEY) as String? ?: "")

            // A value of 0L means no push time has been stored yet.
            16 -> collector.invokeSuspend(settings.get(PreferenceStore.SYNC_LAST_PUSH_AT_KEY) as Long? ?: 0L)

            17 -> collector.invokeSuspend(settings.get(PreferenceStore.SYNC_INITIAL_PULL_DONE_KEY) as Boolean? ?: false)

            18 -> collector.invokeSuspend(settings.get(PreferenceStore.SYNC_LAST_PULL_AT_KEY) as Long? ?: 0L)

            19 -> collector.invokeSuspend(settings.get(PreferenceStore.CREDENTIALS_SYNC_DISCLOSED_KEY) as Boolean? ?: false)

            20 -> collector.invokeSuspend(settings.get(PreferenceStore.UI_SHOW_EPG_BADGES_TV_KEY) as Boolean? ?: true)

            21 -> collector.invokeSuspend(settings.get(PreferenceStore.LIVE_REWIND_ENABLED_KEY) as Boolean? ?: false)

            22 -> collector.invokeSuspend(settings.get(PreferenceStore.LIVE_REWIND_DEPTH_MINUTES_KEY) as Int? ?: 30)

            23 -> collector.invokeSuspend(settings.get(PreferenceStore.LIVE_REWIND_PROMPT_SEEN_KEY) as Boolean? ?: false)

            24 -> collector.invokeSuspend(settings.get(PreferenceStore.LIVE_REWIND_RETENTION_HOURS_KEY) as Int? ?: 24)

            25 -> collector.invokeSuspend(settings.get(PreferenceStore.LIVE_REWIND_BUDGET_GB_KEY) as Int? ?: 10)

            // The default of 10240 MB equals 10 GB.
            26 -> collector.invokeSuspend(settings.get(PreferenceStore.DVR_MAX_LOCAL_STORAGE_MB_KEY) as Int? ?: 10240)

            27 -> collector.invokeSuspend(settings.get(PreferenceStore.DVR_DEFAULT_PRE_ROLL_MINS_KEY) as Int? ?: 0)

            28 -> collector.invokeSuspend(settings.get(PreferenceStore.DVR_DEFAULT_POST_ROLL_MINS_KEY) as Int? ?: 0)

            else -> collector.invokeSuspend(settings.get(PreferenceStore.DVR_CUSTOM_FOLDER_URI_KEY) as String? ?: "")
        }
    }
}
