// The view model of the VOD movie/series screens. Holds the Dispatcharr client that its channel,
// EPG and stream lookups (DispatcharrCallCoroutine) go through.
package unnamed

import androidx.lifecycle.ViewModel
import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.DispatcharrVODMovie
import com.zalvirix.android.core.network.DispatcharrVODSeries
import kotlinx.coroutines.flow.MutableStateFlow

class SeriesViewModel(val client: DispatcharrClient) : BaseViewModel() {

    // The playlists whose active one the movie and series pages are read from (LoadMoreVodJob).
    lateinit var playlistRepository: PlaylistRepository

    constructor(client: DispatcharrClient, playlistRepository: PlaylistRepository) : this(client) {
        this.playlistRepository = playlistRepository
    }

    /** Runs the API-key calls of the playlist repository (401 leads to a silent re-login). */
    val broker: DispatcharrAuthBroker
        get() = playlistRepository.authBroker

    /** The movies and series listed so far, their counts, cursors and load-more flags. */
    val state = MutableStateFlow(OnDemandState())

    /** The movies and series screens' state as the main menu and the On Demand tab read it. */
    @JvmField val uiState = MutableStateFlow(UiState())

    /**
     * Makes sure [playlist] has an API key before its VOD pages are read: a playlist without one,
     * or any playlist when [force] is set, signs in again with its stored credentials.
     */
    suspend fun ensureAuth(playlist: AuthCredentials, force: Boolean) {
        if (force || playlist.apiKey.isNullOrBlank()) {
            broker.silentRebootstrap(playlist)
        }
    }

    /** A movie of a fetched page as the list keeps it: the server's entry as it came. */
    fun toMovie(movie: DispatcharrVODMovie): DispatcharrVODMovie = movie

    /** A series of a fetched page as the list keeps it: the server's entry as it came. */
    fun toSeries(series: DispatcharrVODSeries): DispatcharrVODSeries = series

    /** The series opened from the series list (null while none is). */
    @JvmField val selectedSeriesId = MutableStateFlow<Int?>(null)

    /** Opens a series from the series list: it becomes the selected one. */
    fun select(seriesId: Int) {
        selectedSeriesId.value = seriesId
    }
}
