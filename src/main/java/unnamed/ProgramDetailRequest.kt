// What ProgramCategoryLoader calls on the DVR view model: `dispatcharrClient.request(baseUrl) { ... }`
// opens a programme-detail request against one Dispatcharr server, and inside it
// `fetchProgramDetail(playlistId, programId)` asks GET /api/epg/programs/{id}/ with the API key of
// that playlist (DispatcharrClient.getProgramDetail, through DispatcharrAuthBroker). channelNames
// keeps the loaded categories of a view model's recordings by recording id.
package unnamed

import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.DispatcharrProgramDetail
import java.util.WeakHashMap

class ProgramDetailRequest(val client: DispatcharrClient, val baseUrl: String) {
    /** The programme's detail, asked with the API key of playlist [playlistId]. */
    suspend fun DvrViewModel.fetchProgramDetail(playlistId: String, programId: Int): DispatcharrProgramDetail? =
        client.getProgramDetail(authBroker, playlistId, baseUrl, programId)
}

suspend fun <T> DispatcharrClient.request(baseUrl: String, block: suspend ProgramDetailRequest.() -> T): T =
    ProgramDetailRequest(this, baseUrl).block()

private val programCategories = WeakHashMap<DvrViewModel, MutableMap<String, String>>()

/** Categories loaded for this view model's recordings, by recording id. */
val DvrViewModel.channelNames: MutableMap<String, String>
    get() = synchronized(programCategories) { programCategories.getOrPut(this) { HashMap() } }
