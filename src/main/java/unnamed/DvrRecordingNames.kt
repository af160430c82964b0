// The names the DVR refresh (RecordingsRefreshCoroutine) uses for members that the first commit's
// classes hold under other names: the recording model (RecordingInfo), the DVR screen state
// (RecordingsUiState), the settings store's DVR category map and tab hint (PreferenceStore), the
// playlist's server URL (AuthCredentials) and its cache key (PlaylistRepository).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The recording's start (epoch millis). */
val RecordingInfo.startTime: Long get() = startMillis

/** The title the category is extracted from: the recording's programme title. */
val RecordingInfo.sourceTitle: String? get() = title

/** A copy with another category; every other field is kept. */
fun RecordingInfo.copy(category: String): RecordingInfo = RecordingInfo.`copy$default`(this, null, null, category, 12)

/**
 * A copy of the DVR screen state. isNotConfigured is the state's unsupportedSource and
 * isDispatcharr its isDispatcharrDirect; RecordingsUiState keeps no reauth or refreshing flag
 * (nothing reads one), so requireReauth and isRefreshing are not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun RecordingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    recordings: List<RecordingInfo> = @Suppress("UNCHECKED_CAST") (this.recordings as List<RecordingInfo>),
    isNotConfigured: Boolean = this.unsupportedSource,
    isDispatcharr: Boolean = this.isDispatcharrDirect,
    requireReauth: Boolean = false,
    isRefreshing: Boolean = false,
): RecordingsUiState =
    RecordingsUiState(isLoading, error, recordings, filter, isNotConfigured, isDispatcharr, canRecordToServer, hasRecordingsHint)

/** The recordings of the state, typed. */
@Suppress("UNCHECKED_CAST")
val RecordingsUiState.recordingList: List<RecordingInfo> get() = recordings as List<RecordingInfo>

/** The playlist's server URL. */
val AuthCredentials.baseUrl: String get() = url

/** The key the playlist's caches and Dispatcharr calls go by: the playlist id. */
fun PlaylistRepository.getCacheKey(credentials: AuthCredentials): String = credentials.id

/** Recording id to category, as stored in the settings (DVR_RECORDING_CATEGORIES_KEY). */
suspend fun PreferenceStore.getCategoryMap(): Map<String, String> = getDvrRecordingCategories()

/** Stores the category of one recording in the settings' DVR category map. */
suspend fun PreferenceStore.setCachedCategory(recordingId: String, category: String) {
    dataStore.edit { prefs ->
        val map = PreferenceStore.parseStringMap(prefs[PreferenceStore.DVR_RECORDING_CATEGORIES_KEY]).toMutableMap()
        map[recordingId] = category
        prefs[PreferenceStore.DVR_RECORDING_CATEGORIES_KEY] =
            Json.encodeToString(MapSerializer(String.serializer(), String.serializer()), map)
    }
}

/** The dispatcher the settings writes run on. */
fun PreferenceStore.ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

/**
 * The DVR tab hint: adds [key] to the settings' set of playlists that have recordings when
 * [hasRecordings] is true, and removes it otherwise; the set is written only when it changes.
 * The edit runs MultiStepContinuation's kind 0, the app's own body for it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PreferenceStore.setDvrTabHint(key: String, hasRecordings: Boolean) {
    dataStore.edit(MultiStepContinuation(this, hasRecordings, key, null) as suspend (MutablePreferences) -> Unit)
}

/**
 * Whether the playlist needs its Dispatcharr sign-in again: a username/password playlist whose
 * stored username or password is missing, so DispatcharrAuthBroker cannot sign in silently.
 */
fun requiresReauth(playlist: AuthCredentials): Boolean =
    playlist.authType == ConfirmState.DispatcharrUserPass.name &&
        (playlist.username.isNullOrBlank() || playlist.password.isNullOrBlank())
