// The server the VOD view model (SeriesViewModel) sends its pending movie and series updates to
// (CollectionFetchCoroutine's sync, SyncUpdatesJob): the endpoint URL and the bearer token; the
// sync runs only while both are set.
package unnamed

class ServerProfile(
    @JvmField val serverUrl: String?,
    @JvmField val accessToken: String?,
)
