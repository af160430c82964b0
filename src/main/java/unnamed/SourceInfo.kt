// The active playlist's server addresses as PlaylistRepository publishes them (updateSourceInfo):
// its base URLs, their lowercased hosts and its API key. The image URL check lets these hosts
// through even on a local network; everything starts empty until a playlist is active.
package unnamed

class SourceInfo {
    @Volatile @JvmField var baseUrls: List<String> = emptyList()
    @Volatile @JvmField var hosts: Set<String> = emptySet()
    @Volatile @JvmField var apiKey: String? = null
}
