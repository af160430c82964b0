/*
 * Saves edits to the active playlist and fetches extra program details for a settings screen.
 * saveEdits marks the shared state as saving and builds a LoadRequest from the constructor values.
 * It then sends the request through the repository's loadAndPersist and writes either a failure
 * message or the saved playlist and its channels back into that state. SettingsScreen.loadPoster
 * fills the categories and poster states, first from Dispatcharr program details and then from a
 * TMDB poster search when no poster was found.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState

import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.DispatcharrProgramDetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Each constructor value is passed to the LoadRequest field in the same position. For example,
 * epgId becomes localUrl and tvgName becomes apiKey.
 */
class PlaylistEditCoroutine(private val viewModel: PlaylistViewModel, val name: String, val url: String, val epgId: String?, val tvgId: String?, val tvgName: String?, val logoUrl: String?, val groupTitle: String?, val channelNumber: Int?, val favorite: Boolean, val pageSize: Int) {

    /**
     * Returns without touching state when there is no active playlist, so the saving flag is never
     * set in that case.
     */
    suspend fun saveEdits() {
        val repository = this.viewModel.repository
        val state = viewModel.state
        val playlist = repository.getActivePlaylist() ?: return
        // An unknown or renamed method name falls back to M (a plain M3U URL) instead of failing the save.
        val authenticationMethod = ConfirmState.entries.firstOrNull { it.name == playlist.authType } ?: ConfirmState.M
        // The compare-and-set loop retries until it wins, so concurrent state updates are not
        // lost. It also clears any earlier message before the save starts.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(saving = true, message = null))) {
                break
            }
        }
        // Blank optional values become null. Name and password are checked for blankness but not
        // trimmed. Retention days are clamped, so a pageSize of 0 becomes 1 and 90 becomes 30.
        val result = repository.loadAndPersist(
            LoadRequest(
                authType = authenticationMethod,
                name = name.takeUnless { it.isBlank() },
                url = normalizeUrl(url),
                localUrl = epgId?.trim()?.takeIf { it.isNotEmpty() }?.let { normalizeUrl(it) },
                epgUrl = tvgId?.trim()?.takeIf { it.isNotEmpty() }?.let { normalizeUrl(it) },
                apiKey = tvgName?.trim()?.takeUnless { it.isBlank() },
                username = logoUrl?.trim()?.takeUnless { it.isBlank() },
                password = groupTitle?.takeUnless { it.isBlank() },
                profileId = channelNumber,
                autoRefresh = favorite,
                epgRetentionDays = pageSize.coerceIn(1, 30),
            ),
            playlist.id,
        )
        // The let block yields Unit, so the run branch below only executes when loadAndPersist
        // reported no exception.
        result.exceptionOrNull()?.let { th ->
                Log.w("PlaylistViewModel", "saveEdits failed", th)
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(saving = false, message = viewModel.message("Save failed", th)))) {
                        break
                    }
                }
            }
        ?: run {
                // getOrThrow cannot throw here because the failure case was handled above.
                val (saved, list) = result.getOrThrow()
                while (true) {
                    val value = state.value
                    // A successful save with zero channels still stores the playlist, and the user
                    // sees "No channels found.".
                    val copy = value.copy(activePlaylist = saved, channels = list, saving = false, message = if (list.isEmpty()) "No channels found." else null)
                    if (state.compareAndSet(value, copy)) break
                }
                // Called only after the state already holds the saved playlist.
                viewModel.refresh(saved, false)
            }
    }

    class SettingsScreen(private val context: Context, private val channelInfo: EpgProgram, private val categories: MutableState<String>, private val state: StateFlow<ChannelState>, private val posterUrl: MutableState<String?>) {

        /**
         * Writes its results into the categories and poster states passed to SettingsScreen
         * instead of returning them.
         */
        suspend fun loadPoster() {
            val title = this.channelInfo.title
            val container = EntryPointLookup.get(this.context, ServiceContainer::class.java) as ServiceContainer
            val categoriesBlank = categories.value.isBlank()
            val programId = channelInfo.programId
            val playlist = state.value.activePlaylist
            val isDispatcharr = playlist != null && (playlist.authType == "DispatcharrApiKey" || playlist.authType == "DispatcharrUserPass")
            // Dispatcharr playlists can supply the program's categories and poster.
            if (programId != null && playlist != null && isDispatcharr && (categoriesBlank || posterUrl.value == null)) {
                val baseUrl = playlist.url
                val playlistId = playlist.id
                val credentialStore = container.credentialStore()
                val client: DispatcharrClient = container.dispatcharrClient()
                // Any failure in the IO call becomes null, which leaves both categories and poster
                // unchanged.
                val detail: DispatcharrProgramDetail? = runCatching {
                    withContext(Dispatchers.IO) { client.getProgramDetail(credentialStore, playlistId, baseUrl, programId) }
                }.getOrNull()
                if (detail != null) {
                    // Blank entries are dropped, so ["Drama", " ", "News"] gives "Drama,News".
                    val str = detail.categories.filter { it.isNotBlank() }.joinToString(separator = ",")
                    // Categories are replaced only when they were blank before the lookup started.
                    if (categoriesBlank && str.isNotBlank()) {
                        categories.value = str
                    }
                    detail.bestPosterString?.let {
                        // Relative poster paths are served from the playlist's base URL.
                        posterUrl.value = if (it.startsWith("/")) baseUrl.trimEnd('/') + it else it
                    }
                }
            }

            // The TMDB fallback runs only when no poster was set, including by the Dispatcharr
            // step, and the title is not blank.
            if (posterUrl.value != null || title.isBlank()) return
            val tmdbSettings = container.tmdbSettings()

            // first() reads the current setting once instead of collecting updates.
            if (!tmdbSettings.enabled.first()) return

            val apiKey = tmdbSettings.apiKey.first()
            if (apiKey.isBlank()) return

            posterUrl.value = container.tmdbRepository().findPosterUrl(title, apiKey, "w500")
        }
    }
}
