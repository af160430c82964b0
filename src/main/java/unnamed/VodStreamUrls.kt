// The stream URL of a Dispatcharr VOD item as the VOD players load it: the active playlist's
// server (its reachable base URL) with the VOD proxy path of the item, the way VodUrlResolver builds
// it ("<server>/proxy/vod/movie/<uuid>", ".../episode/<uuid>"); the player sends the API key
// headers with it. Other playlist kinds have no such proxy.
package unnamed

object VodStreamUrls {
    suspend fun resolve(viewModel: SeriesViewModel, kind: String, uuid: String, urlState: MutableState2, errorState: MutableState2) {
        val playlist = viewModel.playlistRepository.getActivePlaylist()
        if (playlist == null) {
            errorState.setValue("No playlist is active")
            return
        }
        val type = playlist.authType
        if (type != ConfirmState.DispatcharrApiKey.name && type != ConfirmState.DispatcharrUserPass.name) {
            errorState.setValue("On demand playback needs a Dispatcharr playlist")
            return
        }
        val base = viewModel.playlistRepository.resolveBaseUrl(playlist).trimEnd('/')
        urlState.setValue("$base/proxy/vod/$kind/$uuid")
    }
}
