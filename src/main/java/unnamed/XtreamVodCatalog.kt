// The Xtream Codes on-demand lists as LoadEntriesCoroutine reads them: the movies (get_vod_streams)
// and series (get_series) of one category, typed, from the panel's API client. Each movie's
// container extension goes into [extensions] ("movie:<stream id>"), which its stream URL needs.
package unnamed

class XtreamVodCatalog(private val api: XtreamCodesApi, private val extensions: MutableMap<String, String>) {
    suspend fun getVodStreams(server: String, username: String, password: String, categoryId: String?): List<MovieInfo> =
        api.getVodStreams(server, username, password, categoryId).filterIsInstance<MovieInfo>()
            .onEach { extensions["movie:${it.streamId}"] = it.extension }

    suspend fun getSeries(server: String, username: String, password: String, categoryId: String?): List<SeriesInfo> =
        api.getSeries(server, username, password, categoryId).filterIsInstance<SeriesInfo>()
}
