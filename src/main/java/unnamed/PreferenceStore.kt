/*
 * Keeps the app's settings in one Preferences DataStore reached through the context, under typed
 * keys declared in the companion object. Settings are read two ways. Flow properties map every new
 * snapshot of the store to one setting and fall back to a default when the key is absent. Suspend
 * getters read the current snapshot once with first(). Writes go through dataStore.edit, so all
 * the changes in one write method land together. Export and import move a chosen subset as a flat
 * string map; the sync token and the key under TMDB_API_KEY_KEY pass through crypto, and list- or
 * map-valued settings are stored as JSON strings.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Every read and write goes through the same dataStore, so a write made here shows up in the Flow
 * properties on their next emission.
 */
class PreferenceStore(
    val context: Context,
    val crypto: CryptoHelper,
) {
    /**
     * A getter, so context.settingsDataStore is looked up on each access rather than once and kept
     * in a field.
     */
    val dataStore get() = context.settingsDataStore
    /**
     * The parse helpers live here, along with every key, so code outside an instance can use them.
     */
    companion object {
        // Malformed or missing JSON yields an empty result.
        fun parseStringSet(json: String?): Set<String> =
            if (json.isNullOrBlank()) emptySet()
            else runCatching { Json.decodeFromString(ListSerializer(String.serializer()), json) }
                .getOrDefault(emptyList()).toSet()
        /**
         * Decodes a JSON object of string values, such as {"a":"1","b":"2"}, into a map. A value
         * that is an object or array makes decoding fail, and the result is an empty map rather
         * than a partial one.
         */
        fun parseStringMap(json: String?): Map<String, String> =
            if (json.isNullOrBlank()) emptyMap()
            else runCatching { Json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), json) }.getOrDefault(emptyMap())

        /**
         * The string passed to each key factory is the name the value is persisted under. Changing
         * one leaves values already stored under the old name unreachable through that key.
         */
        val RECENT_CHANNEL_IDS_KEY = stringPreferencesKey("recent_channel_ids")
        val SELECTED_THEME_KEY = stringPreferencesKey("selected_theme")
        val APPEARANCE_MODE_KEY = stringPreferencesKey("appearance_mode")
        val USE_CUSTOM_ACCENT_KEY = booleanPreferencesKey("use_custom_accent")
        val UI_SHOW_CHANNEL_LOGOS_KEY = booleanPreferencesKey("ui_show_channel_logos")
        val UI_SHOW_CHANNEL_NUMBERS_KEY = booleanPreferencesKey("ui_show_channel_numbers")
        val UI_SHOW_EPG_BADGES_TV_KEY = booleanPreferencesKey("ui_show_epg_badges_tv")
        val UI_SHOW_EPG_BADGES_MOBILE_KEY = booleanPreferencesKey("ui_show_epg_badges_mobile")
        val PLAYER_ASPECT_MODE_KEY = stringPreferencesKey("player_aspect_mode")
        val CUSTOM_ACCENT_HEX_KEY = stringPreferencesKey("custom_accent_hex")
        val DEFAULT_LIVE_TV_VIEW_KEY = stringPreferencesKey("default_live_tv_view")
        val SKIP_LOADING_SCREEN_KEY = booleanPreferencesKey("app_behaviors_skip_loading_screen")
        val DEBUG_LOGGING_ENABLED_KEY = booleanPreferencesKey("debug_logging_enabled")
        val APPLE_TV_CHANNEL_FLIP_KEY = booleanPreferencesKey("app_behaviors_apple_tv_channel_flip")
        val REMOTE_CONTROL_MAP_KEY = stringPreferencesKey("remote_control_map")
        val GUIDE_GROUP_SELECTOR_KEY = stringPreferencesKey("guide_group_selector")
        val GUIDE_TUNE_IN_MINI_KEY = booleanPreferencesKey("guide_tune_in_mini")
        val CAST_TAP_STAYS_ON_LIST_KEY = booleanPreferencesKey("cast_tap_stays_on_list")
        val STARTUP_REFRESH_RATE_KEY = stringPreferencesKey("startup_refresh_rate")
        val MATCH_CONTENT_RESOLUTION_KEY = booleanPreferencesKey("match_content_resolution")
        val AUTO_RECOVER_FROZEN_STREAMS_KEY = booleanPreferencesKey("app_behaviors_auto_recover_frozen_streams")
        val PROGRAM_POSTERS_TMDB_ENABLED_KEY = booleanPreferencesKey("app_behaviors_program_posters_tmdb_enabled")
        val TMDB_API_KEY_KEY = stringPreferencesKey("tmdb_api_key")
        val AUDIO_PASSTHROUGH_ENABLED_KEY = booleanPreferencesKey("audio_passthrough_enabled")
        val SYNC_INITIAL_PULL_DONE_KEY = booleanPreferencesKey("sync_initial_pull_done")
        val UPDATE_LAST_CHECK_AT_KEY = longPreferencesKey("update_last_check_at")
        val UPDATE_SKIPPED_VERSION_KEY = stringPreferencesKey("update_skipped_version")
        val UPDATE_PENDING_KEY = stringPreferencesKey("update_pending")
        val UPDATE_COMPLETED_VERSION_KEY = stringPreferencesKey("update_completed_version")
        val AUTO_RESUME_LAST_CHANNEL_KEY = booleanPreferencesKey("app_behaviors_auto_resume_last_channel")
        val LAST_WATCHED_CHANNEL_ID_KEY = stringPreferencesKey("last_watched_channel_id")
        val LAST_SEEN_WHATSNEW_VERSION_KEY = intPreferencesKey("last_seen_whatsnew_version")
        /**
         * HIDDEN_GROUPS_KEY, GROUP_ORDER_KEY and GROUP_SORT_MODE_KEY are stored as raw strings and
         * exported as they are, without parsing.
         */
        val HIDDEN_GROUPS_KEY = stringPreferencesKey("hidden_groups")
        val GROUP_ORDER_KEY = stringPreferencesKey("group_order")
        val GROUP_SORT_MODE_KEY = stringPreferencesKey("group_sort_mode")
        val HIDDEN_MOVIE_GROUPS_KEY = stringPreferencesKey("hidden_movie_groups")
        val HIDDEN_SERIES_GROUPS_KEY = stringPreferencesKey("hidden_series_groups")
        val DISPLAY_SCALE_MOVIES_KEY = floatPreferencesKey("display_scale_movies")
        val DISPLAY_SCALE_LIVE_TV_KEY = floatPreferencesKey("display_scale_live_tv")
        val GUIDE_SCALE_KEY = floatPreferencesKey("guide_scale")
        val DEFAULT_TAB_KEY = stringPreferencesKey("default_tab")
        val NETWORK_TIMEOUT_SECS_KEY = intPreferencesKey("network_timeout_secs")
        val MAX_RETRIES_KEY = intPreferencesKey("max_retries")
        val STREAM_BUFFER_SIZE_KEY = stringPreferencesKey("stream_buffer_size")
        val EPG_WINDOW_HOURS_KEY = intPreferencesKey("epg_window_hours")
        /**
         * This key is distinct from LAST_SEEN_WHATSNEW_VERSION_KEY, so the two version counters
         * are read and stored independently.
         */
        val LAST_SEEN_VERSION_KEY = intPreferencesKey("zadnja_vidjena_verzija")
        val MULTIVIEW_AUDIO_FOCUS_STYLE_KEY = stringPreferencesKey("multiview_audio_focus_style")
        val MULTIVIEW_TILE_PADDING_KEY = stringPreferencesKey("multiview_tile_padding")
        val MULTIVIEW_TILE_CORNERS_ROUNDED_KEY = booleanPreferencesKey("multiview_tile_corners_rounded")
        val MULTIVIEW_LAYOUT_MODE_KEY = stringPreferencesKey("multiview_layout_mode")
        val MULTIVIEW_PERF_WARNING_SUPPRESSED_KEY = booleanPreferencesKey("multiview_perf_warning_suppressed")
        val CHANNEL_COLLECTIONS_KEY = stringPreferencesKey("channel_collections")
        val DVR_MAX_LOCAL_STORAGE_MB_KEY = intPreferencesKey("dvr_max_local_storage_mb")
        val DVR_DEFAULT_PRE_ROLL_MINS_KEY = intPreferencesKey("dvr_default_pre_roll_mins")
        val DVR_DEFAULT_POST_ROLL_MINS_KEY = intPreferencesKey("dvr_default_post_roll_mins")
        val LIVE_REWIND_ENABLED_KEY = booleanPreferencesKey("live_rewind_enabled")
        val ADULT_CHANNELS_VISIBLE_KEY = booleanPreferencesKey("adult_channels_visible_v1")
        val LIVE_REWIND_DEPTH_MINUTES_KEY = intPreferencesKey("live_rewind_depth_minutes")
        val LIVE_REWIND_PROMPT_SEEN_KEY = booleanPreferencesKey("live_rewind_prompt_seen")
        val LIVE_REWIND_RETENTION_HOURS_KEY = intPreferencesKey("live_rewind_retention_hours")
        val LIVE_REWIND_BUDGET_GB_KEY = intPreferencesKey("live_rewind_budget_gb")
        val DVR_CUSTOM_FOLDER_URI_KEY = stringPreferencesKey("dvr_custom_folder_uri")
        val DVR_KEEP_AWAKE_KEY = booleanPreferencesKey("dvr_keep_awake_during_recording")
        /**
         * This string holds a JSON object that getDvrRecordingCategories decodes with
         * parseStringMap.
         */
        val DVR_RECORDING_CATEGORIES_KEY = stringPreferencesKey("dvr_recording_categories")
        /**
         * This string holds a JSON array that parseStringSet decodes, both for
         * dvrTabHintPlaylistsFlow and for isDvrTabHintPlaylist.
         */
        val DVR_TAB_HINT_PLAYLISTS_KEY = stringPreferencesKey("dvr_tab_hint_playlists")
        val ENABLE_CATEGORY_COLORS_KEY = booleanPreferencesKey("enableCategoryColors")
        val CUSTOM_CATEGORY_COLORS_KEY = stringPreferencesKey("customCategoryColors.v1")
        val SYNC_MASTER_ENABLED_KEY = booleanPreferencesKey("sync_master_enabled")
        val SYNC_ACCOUNT_EMAIL_KEY = stringPreferencesKey("sync_account_email")
        val SYNC_LAST_PUSH_AT_KEY = stringPreferencesKey("sync_last_push_at")
        val SYNC_LAST_PULL_AT_KEY = stringPreferencesKey("sync_last_pull_at")
        /**
         * Holds the output of crypto.encrypt, not the plain token. Only saveSyncSession writes it
         * and only getSyncSession reads it.
         */
        val SYNC_ACCESS_TOKEN_KEY = stringPreferencesKey("sync_access_token")
        val SYNC_TOKEN_EXPIRY_KEY = longPreferencesKey("sync_token_expiry")
        val CREDS_ENCRYPTED_KEY = booleanPreferencesKey("creds_encrypted_v1")
        val CREDENTIALS_SYNC_DISCLOSED_KEY = booleanPreferencesKey("credentials_sync_disclosed")
        val BACKGROUND_REFRESH_ENABLED_KEY = booleanPreferencesKey("background_refresh_enabled")
        val BACKGROUND_REFRESH_INTERVAL_MINS_KEY = intPreferencesKey("background_refresh_interval_mins")
    }
    /**
     * Each Flow below maps the whole preferences snapshot, so it emits again whenever any key
     * changes, even if its own value is the same. A missing key yields the literal after ?:, so a
     * fresh install sees "FOCUSED_DARK" here.
     */
    val selectedThemeFlow = dataStore.data.map { it[SELECTED_THEME_KEY] ?: "FOCUSED_DARK" }
    val appearanceModeFlow = dataStore.data.map { it[APPEARANCE_MODE_KEY] ?: "SYSTEM" }
    /**
     * Despite its name, this Flow reads UI_SHOW_CHANNEL_LOGOS_KEY and defaults to true.
     */
    val iptvListLogoMode = dataStore.data.map { it[UI_SHOW_CHANNEL_LOGOS_KEY] ?: true }
    val showEpgBadgesTvFlow = dataStore.data.map { it[UI_SHOW_EPG_BADGES_TV_KEY] ?: true }
    val showEpgBadgesMobileFlow = dataStore.data.map { it[UI_SHOW_EPG_BADGES_MOBILE_KEY] ?: true }
    val defaultTabFlow = dataStore.data.map { it[DEFAULT_TAB_KEY] ?: "GRID" }
    val skipLoadingScreenFlow = dataStore.data.map { it[SKIP_LOADING_SCREEN_KEY] ?: false }
    /**
     * An empty string means no mapping is stored. exportSettings skips this key when it is blank.
     */
    val remoteControlMapFlow = dataStore.data.map { it[REMOTE_CONTROL_MAP_KEY] ?: "" }
    val guideGroupSelectorFlow = dataStore.data.map { it[GUIDE_GROUP_SELECTOR_KEY] ?: "TREE" }
    val guideTuneInMiniFlow = dataStore.data.map { it[GUIDE_TUNE_IN_MINI_KEY] ?: false }
    val castTapStaysOnListFlow = dataStore.data.map { it[CAST_TAP_STAYS_ON_LIST_KEY] ?: false }
    val epgWindowHoursFlow = dataStore.data.map { it[EPG_WINDOW_HOURS_KEY] ?: 24 }
    val startupRefreshRateFlow = dataStore.data.map { it[STARTUP_REFRESH_RATE_KEY] ?: "OFF" }
    val matchContentResolutionFlow = dataStore.data.map { it[MATCH_CONTENT_RESOLUTION_KEY] ?: false }
    val autoRecoverFrozenStreamsFlow = dataStore.data.map { it[AUTO_RECOVER_FROZEN_STREAMS_KEY] ?: true }
    val programPostersTmdbFlow = dataStore.data.map { it[PROGRAM_POSTERS_TMDB_ENABLED_KEY] ?: false }
    /**
     * Emits the stored value as it is, while exportSettings decrypts the same key before exporting
     * it.
     */
    val tmdbApiKeyFlow = dataStore.data.map { it[TMDB_API_KEY_KEY] ?: "" }
    val audioPassthroughFlow = dataStore.data.map { it[AUDIO_PASSTHROUGH_ENABLED_KEY] ?: false }
    val syncInitialPullDoneFlow = dataStore.data.map { it[SYNC_INITIAL_PULL_DONE_KEY] ?: false }
    val updateLastCheckAtFlow = dataStore.data.map { it[UPDATE_LAST_CHECK_AT_KEY] ?: 0L }
    val updateSkippedVersionFlow = dataStore.data.map { it[UPDATE_SKIPPED_VERSION_KEY] ?: "" }
    val updatePendingFlow = dataStore.data.map { it[UPDATE_PENDING_KEY] ?: "" }
    val updateCompletedVersionFlow = dataStore.data.map { it[UPDATE_COMPLETED_VERSION_KEY] ?: "" }
    val autoResumeLastChannelFlow = dataStore.data.map { it[AUTO_RESUME_LAST_CHANNEL_KEY] ?: false }
    val lastSeenWhatsnewVersionFlow = dataStore.data.map { it[LAST_SEEN_WHATSNEW_VERSION_KEY] ?: 0 }

    /**
     * Numeric defaults apply only while the key is absent: with nothing stored this Flow gives 30,
     * and once 10 is written it gives 10.
     */
    val networkTimeoutSecsFlow = dataStore.data.map { it[NETWORK_TIMEOUT_SECS_KEY] ?: 30 }
    val maxRetriesFlow = dataStore.data.map { it[MAX_RETRIES_KEY] ?: 3 }
    val streamBufferSizeFlow = dataStore.data.map { it[STREAM_BUFFER_SIZE_KEY] ?: "MED" }
    val multiviewAudioFocusStyleFlow = dataStore.data.map { it[MULTIVIEW_AUDIO_FOCUS_STYLE_KEY] ?: "BORDER" }
    val multiviewTilePaddingFlow = dataStore.data.map { it[MULTIVIEW_TILE_PADDING_KEY] ?: "MIN" }
    val multiviewTileCornersRoundedFlow = dataStore.data.map { it[MULTIVIEW_TILE_CORNERS_ROUNDED_KEY] ?: false }
    val multiviewLayoutModeFlow = dataStore.data.map { it[MULTIVIEW_LAYOUT_MODE_KEY] ?: "AUTO" }
    val multiviewPerfWarningSuppressedFlow = dataStore.data.map { it[MULTIVIEW_PERF_WARNING_SUPPRESSED_KEY] ?: false }
    val dvrMaxLocalStorageMbFlow = dataStore.data.map { it[DVR_MAX_LOCAL_STORAGE_MB_KEY] ?: 4096 }
    val adultChannelsVisibleFlow = dataStore.data.map { it[ADULT_CHANNELS_VISIBLE_KEY] ?: false }
    val credsEncryptedFlow = dataStore.data.map { it[CREDS_ENCRYPTED_KEY] ?: false }
    val credentialsSyncDisclosedFlow = dataStore.data.map { it[CREDENTIALS_SYNC_DISCLOSED_KEY] ?: false }
    val backgroundRefreshEnabledFlow = dataStore.data.map { it[BACKGROUND_REFRESH_ENABLED_KEY] ?: false }
    /**
     * With nothing stored, the interval defaults to 720 minutes.
     */
    val backgroundRefreshIntervalMinsFlow = dataStore.data.map { it[BACKGROUND_REFRESH_INTERVAL_MINS_KEY] ?: 720 }
    val dvrCustomFolderUriFlow = dataStore.data.map { it[DVR_CUSTOM_FOLDER_URI_KEY] ?: "" }
    val dvrKeepAwakeFlow = dataStore.data.map { it[DVR_KEEP_AWAKE_KEY] ?: true }
    /**
     * Re-parses the JSON set on every snapshot, so a malformed value shows up as an empty set
     * rather than as an error in the Flow.
     */
    val dvrTabHintPlaylistsFlow =
        dataStore.data.map { PreferenceStore.parseStringSet(it[DVR_TAB_HINT_PLAYLISTS_KEY]) }
    val dvrDefaultPreRollMinsFlow = dataStore.data.map { it[DVR_DEFAULT_PRE_ROLL_MINS_KEY] ?: 0 }
    val dvrDefaultPostRollMinsFlow = dataStore.data.map { it[DVR_DEFAULT_POST_ROLL_MINS_KEY] ?: 0 }
    val liveRewindEnabledFlow = dataStore.data.map { it[LIVE_REWIND_ENABLED_KEY] ?: false }
    val liveRewindDepthMinutesFlow = dataStore.data.map { it[LIVE_REWIND_DEPTH_MINUTES_KEY] ?: 15 }
    val liveRewindPromptSeenFlow = dataStore.data.map { it[LIVE_REWIND_PROMPT_SEEN_KEY] ?: false }
    val liveRewindRetentionHoursFlow = dataStore.data.map { it[LIVE_REWIND_RETENTION_HOURS_KEY] ?: 24 }
    val liveRewindBudgetGbFlow = dataStore.data.map { it[LIVE_REWIND_BUDGET_GB_KEY] ?: 4 }
    val syncLastPushAtFlow = dataStore.data.map { it[SYNC_LAST_PUSH_AT_KEY] ?: "" }
    val syncLastPullAtFlow = dataStore.data.map { it[SYNC_LAST_PULL_AT_KEY] ?: "" }
    /**
     * 0L stands for no stored expiry. getSyncSession uses the same fallback.
     */
    val syncTokenExpiryFlow = dataStore.data.map { it[SYNC_TOKEN_EXPIRY_KEY] ?: 0L }
    val useCustomAccentFlow = dataStore.data.map { it[USE_CUSTOM_ACCENT_KEY] ?: false }
    val customAccentHexFlow = dataStore.data.map { it[CUSTOM_ACCENT_HEX_KEY] ?: "" }
    val enableCategoryColorsFlow = dataStore.data.map { it[ENABLE_CATEGORY_COLORS_KEY] ?: false }

    /**
     * Builds the map from a single snapshot, so all exported values come from one consistent state
     * of the store.
     */
    suspend fun exportSettings(): Map<String, String> {
        // first() takes the current snapshot and stops collecting.
        val prefs = dataStore.data.first()
        val map = mutableMapOf<String, String>()
        // A key is exported only when it is stored, so absent settings are left out of the map
        // rather than written with their Flow defaults.
        prefs[PreferenceStore.SELECTED_THEME_KEY]?.let { map["selectedTheme"] = it }
        prefs[PreferenceStore.APPEARANCE_MODE_KEY]?.let { map["appearanceMode"] = it }
        prefs[PreferenceStore.DEFAULT_TAB_KEY]?.let { map["defaultTab"] = it }
        // Booleans are exported as "true" or "false" via toString.
        prefs[PreferenceStore.SKIP_LOADING_SCREEN_KEY]?.let { map["skipLoadingScreen"] = it.toString() }
        prefs[PreferenceStore.APPLE_TV_CHANNEL_FLIP_KEY]?.let { map["appleTVChannelFlip"] = it.toString() }
        prefs[PreferenceStore.REMOTE_CONTROL_MAP_KEY]?.takeIf { it.isNotBlank() }?.let { map["remoteControlMap"] = it }
        prefs[PreferenceStore.GUIDE_GROUP_SELECTOR_KEY]?.let { map["guideGroupSelector"] = it }
        prefs[PreferenceStore.GUIDE_TUNE_IN_MINI_KEY]?.let { map["guideTuneInMini"] = it.toString() }
        prefs[PreferenceStore.CAST_TAP_STAYS_ON_LIST_KEY]?.let { map["castTapStaysOnList"] = it.toString() }
        prefs[PreferenceStore.UI_SHOW_EPG_BADGES_TV_KEY]?.let { map["showEpgBadgesTv"] = it.toString() }
        prefs[PreferenceStore.UI_SHOW_EPG_BADGES_MOBILE_KEY]?.let { map["showEpgBadgesMobile"] = it.toString() }
        prefs[PreferenceStore.AUTO_RESUME_LAST_CHANNEL_KEY]?.let { map["autoResumeLastChannel"] = it.toString() }
        prefs[PreferenceStore.PROGRAM_POSTERS_TMDB_ENABLED_KEY]?.let { map["programPostersTmdbEnabled"] = it.toString() }
        // The stored ciphertext is decrypted before export, so the map carries the plain key. When
        // decrypt returns null, the entry is left out.
        prefs[PreferenceStore.TMDB_API_KEY_KEY]?.let { ciphertext -> crypto.decrypt(ciphertext)?.let { map["tmdbApiKey"] = it } }
        prefs[PreferenceStore.ENABLE_CATEGORY_COLORS_KEY]?.let { map["enableCategoryColors"] = it.toString() }
        // Unlike most entries, this one keeps the stored key name as its export name.
        prefs[PreferenceStore.CUSTOM_CATEGORY_COLORS_KEY]?.let { map["customCategoryColors.v1"] = it }
        // Exported with a ".v1" suffix added to the stored name, for example hidden_groups becomes
        // "hiddenGroups.v1".
        prefs[PreferenceStore.HIDDEN_GROUPS_KEY]?.let { map["hiddenGroups.v1"] = it }
        prefs[PreferenceStore.GROUP_ORDER_KEY]?.let { map["groupOrder.v1"] = it }
        prefs[PreferenceStore.GROUP_SORT_MODE_KEY]?.let { map["groupSortMode.v1"] = it }
        prefs[PreferenceStore.USE_CUSTOM_ACCENT_KEY]?.let { map["useCustomAccent"] = it.toString() }
        prefs[PreferenceStore.CUSTOM_ACCENT_HEX_KEY]?.let { map["customAccentHex"] = it }
        // Each entry names one string setting and one boolean setting, exported under their own key names.
        for (key in SettingKey.entries) {
            // The DataStore name itself is the export key, so for each entry an export and an
            // import use the same name.
            prefs[stringPreferencesKey(key.valueKey)]?.let { map[key.valueKey] = it }
            // The enabled flag is exported as text, like the other booleans.
            prefs[booleanPreferencesKey(key.enabledKey)]?.let { map[key.enabledKey] = it.toString() }
        }
        // The result is a new mutable map built on each call. Changing it does not touch the
        // store.
        return map
    }

    /**
     * Applies a map that exportSettings made, in one edit (BackgroundJob kind 1): each name it
     * knows is stored under its key, and names it lacks keep their current values.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun importSettings(map: Map<String, String>) {
        // The whole import runs inside one edit call, so readers see either none or all of the
        // imported values.
        dataStore.edit(BackgroundJob(map, this, null, 1) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /**
     * Applies the caller's selector to each new snapshot, giving a Flow of whatever select derives
     * from the preferences.
     */
    fun selectionFlow(selector: PreferenceSelector) = dataStore.data.map { selector.select(it) }

    /**
     * Returns the plain token with its expiry, or null when no usable token is stored.
     */
    suspend fun getSyncSession(): Pair<String, Long>? {
        val prefs = dataStore.data.first()
        // A missing or blank ciphertext returns null before any decryption is tried.
        val tokenCt = prefs[PreferenceStore.SYNC_ACCESS_TOKEN_KEY]?.takeIf { it.isNotBlank() }
            ?: return null
        // A null or blank decrypt result also returns null, so callers never receive an empty
        // token.
        val accessToken = crypto.decrypt(tokenCt)?.takeIf { it.isNotBlank() }
            ?: return null
        // The expiry is read from the same snapshot as the token, with 0L when absent.
        return Pair(accessToken, prefs[PreferenceStore.SYNC_TOKEN_EXPIRY_KEY] ?: 0L)
    }

    /**
     * Encrypts the token and writes it together with its expiry in one edit, so a reader never
     * pairs a new token with an old expiry.
     */
    suspend fun saveSyncSession(session: SyncSession) {
        dataStore.edit { prefs ->
            prefs[PreferenceStore.SYNC_ACCESS_TOKEN_KEY] = crypto.encrypt(session.accessToken)
            prefs[PreferenceStore.SYNC_TOKEN_EXPIRY_KEY] = session.expiryMillis
        }
    }

    /**
     * One-shot reads. Each takes a fresh snapshot with first() and uses the same fallbacks as the
     * matching Flow where one exists, for example isDvrKeepAwake and dvrKeepAwakeFlow both default
     * to true.
     */
    suspend fun getLastWatchedChannelId(): String = dataStore.data.first()[PreferenceStore.LAST_WATCHED_CHANNEL_ID_KEY] ?: ""
    suspend fun getUpdateLastCheckAt(): Long = dataStore.data.first()[PreferenceStore.UPDATE_LAST_CHECK_AT_KEY] ?: 0L
    suspend fun getUpdateSkippedVersion(): String = dataStore.data.first()[PreferenceStore.UPDATE_SKIPPED_VERSION_KEY] ?: ""
    suspend fun getUpdatePending(): String = dataStore.data.first()[PreferenceStore.UPDATE_PENDING_KEY] ?: ""
    suspend fun getUpdateCompletedVersion(): String = dataStore.data.first()[PreferenceStore.UPDATE_COMPLETED_VERSION_KEY] ?: ""
    suspend fun getLastSeenVersion(): Int = dataStore.data.first()[PreferenceStore.LAST_SEEN_VERSION_KEY] ?: 0
    /**
     * Parses the whole stored set on each call. A missing or malformed value gives false for every
     * playlistId.
     */
    suspend fun isDvrTabHintPlaylist(playlistId: String): Boolean =
        PreferenceStore.parseStringSet(dataStore.data.first()[PreferenceStore.DVR_TAB_HINT_PLAYLISTS_KEY]).contains(playlistId)
    /**
     * Returns an empty map when the key is absent, blank or not a JSON object of strings.
     */
    suspend fun getDvrRecordingCategories(): Map<String, String> =
        PreferenceStore.parseStringMap(dataStore.data.first()[PreferenceStore.DVR_RECORDING_CATEGORIES_KEY])
    suspend fun isAutoResumeLastChannel(): Boolean = dataStore.data.first()[PreferenceStore.AUTO_RESUME_LAST_CHANNEL_KEY] ?: false
    suspend fun isCredentialsEncrypted(): Boolean = dataStore.data.first()[PreferenceStore.CREDS_ENCRYPTED_KEY] ?: false
    suspend fun getDvrCustomFolderUri(): String = dataStore.data.first()[PreferenceStore.DVR_CUSTOM_FOLDER_URI_KEY] ?: ""
    suspend fun isDvrKeepAwake(): Boolean = dataStore.data.first()[PreferenceStore.DVR_KEEP_AWAKE_KEY] ?: true

    /**
     * Removes the token and the sync state tied to it in one edit. Afterwards getSyncSession
     * returns null because the token key is gone.
     */
    suspend fun clearSyncSession() {
        // SYNC_TOKEN_EXPIRY_KEY, SYNC_MASTER_ENABLED_KEY and SYNC_ACCOUNT_EMAIL_KEY are not in
        // this removal list and keep their values.
        dataStore.edit { prefs ->
            prefs.remove(PreferenceStore.SYNC_ACCESS_TOKEN_KEY)
            prefs.remove(PreferenceStore.SYNC_LAST_PUSH_AT_KEY)
            prefs.remove(PreferenceStore.SYNC_LAST_PULL_AT_KEY)
            prefs.remove(PreferenceStore.SYNC_INITIAL_PULL_DONE_KEY)
            prefs.remove(PreferenceStore.CREDS_ENCRYPTED_KEY)
            prefs.remove(PreferenceStore.BACKGROUND_REFRESH_ENABLED_KEY)
        }
    }

    suspend fun clearAllPreferences() {
        // Empties the store, so every Flow and getter falls back to its default on the next
        // snapshot.
        dataStore.edit { it.clear() }
    }

    /**
     * Stores the two trimmed strings as keys of each other. For example, (" a ", "b") writes a→b
     * and b→a.
     */
    suspend fun putTrimmedPair(keyA: String, keyB: String) {
        val a = keyA.trim()
        val b = keyB.trim()
        // If either side is blank after trimming, nothing is written.
        if (a.isBlank() || b.isBlank()) return
        // Both entries go into one edit. When a and b are equal, the second write targets the same
        // key, so only one entry results.
        dataStore.edit { prefs ->
            prefs[stringPreferencesKey(a)] = b
            prefs[stringPreferencesKey(b)] = a
        }
    }

    suspend fun removePreference(key: String) {
        // The name is used as given, without trimming, so it must match the stored name exactly.
        dataStore.edit { it.remove(stringPreferencesKey(key)) }
    }

    suspend fun setLastWatchedChannelId(channelId: String) {
        // Overwrites the previous id. getLastWatchedChannelId reads it back and returns "" while
        // none is stored.
        dataStore.edit { it[PreferenceStore.LAST_WATCHED_CHANNEL_ID_KEY] = channelId }
    }

    /** Stores the multiview layout chosen from a tile's menu (the LayoutMode's key). */
    suspend fun setMultiviewLayoutMode(mode: String) {
        // multiviewLayoutModeFlow emits this value and gives "AUTO" while nothing is stored.
        dataStore.edit { it[PreferenceStore.MULTIVIEW_LAYOUT_MODE_KEY] = mode }
    }

    /** Stores the player's aspect mode (an AspectMode's key), as the phone remote sets it. */
    suspend fun setAspect(mode: String) {
        // The mode is written as given; this method does not check it against AspectMode.
        dataStore.edit { it[PreferenceStore.PLAYER_ASPECT_MODE_KEY] = mode }
    }
}
