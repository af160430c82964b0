// The Xtream Codes on-demand lists as LoadEntriesCoroutine reads them: the movies (get_vod_streams)
// and series (get_series) of one category, typed, from the panel's API client.
package unnamed

class XtreamVodCatalog(private val api: XtreamCodesApi) {
    suspend fun getVodStreams(server: String, username: String, password: String, categoryId: String?): List<MovieInfo> =
        api.getVodStreams(server, username, password, categoryId).filterIsInstance<MovieInfo>()

    suspend fun getSeries(server: String, username: String, password: String, categoryId: String?): List<SeriesInfo> =
        api.getSeries(server, username, password, categoryId).filterIsInstance<SeriesInfo>()
}
