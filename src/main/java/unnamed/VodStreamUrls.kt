// The stream URL of an on-demand item as the VOD players load it. On a Dispatcharr playlist:
// VodUrlResolver's, the server (its reachable base URL) with the VOD proxy path of the item
// ("<server>/proxy/vod/movie/<uuid>", ".../episode/<uuid>"), or where the server redirects that (a
// failed request keeps the proxy URL); the player sends the API key headers with it. On an Xtream Codes panel: the panel's base URL, username, password, the stream
// (episode) id and its container extension, as the panel's m3u_plus names a movie
// ("<server>/movie/<user>/<pass>/<id>.<ext>", an episode under "/series/"); the extension is the
// one the panel's list gave it (SeriesViewModel.containerExtensions). Other playlist kinds have
// no on-demand streams.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object VodStreamUrls {
    suspend fun resolve(viewModel: SeriesViewModel, kind: String, uuid: String, urlState: MutableState2, errorState: MutableState2) {
        val playlist = viewModel.playlistRepository.getActivePlaylist()
        if (playlist == null) {
            errorState.setValue("No playlist is active")
            return
        }
        val type = playlist.authType
        val base = viewModel.playlistRepository.resolveBaseUrl(playlist).trimEnd('/')
        if (type == ConfirmState.XtreamCodes.name) {
            val extension = SeriesViewModel.containerExtensions["$kind:$uuid"] ?: "mp4"
            val path = if (kind == "episode") "series" else kind
            urlState.setValue("$base/$path/${playlist.username}/${playlist.password}/$uuid.$extension")
            return
        }
        if (type != ConfirmState.DispatcharrApiKey.name && type != ConfirmState.DispatcharrUserPass.name) {
            errorState.setValue("On demand playback needs a Dispatcharr or Xtream Codes playlist")
            return
        }
        // The proxy URL, or where the server redirects it (VodUrlResolver asks it once, with the API key).
        val apiKey = playlist.apiKey.orEmpty()
        val resolver = if (kind == "episode") VodUrlResolver(base, uuid, null, apiKey, viewModel.client, null)
            else VodUrlResolver(viewModel.client, base, uuid, null, apiKey, null)
        urlState.setValue(runCatching { withContext(Dispatchers.IO) { resolver.invokeSuspend(Unit) as String } }
            .getOrDefault("$base/proxy/vod/$kind/$uuid"))
    }
}
