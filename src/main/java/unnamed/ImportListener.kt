// Told how far an M3U import has got (PlaylistRepository.importPlaylist): the number of channels
// read so far.
package unnamed

fun interface ImportListener {
    fun onProgress(channelsRead: Int)
}
