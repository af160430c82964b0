// The TMDB API client (api.themoviedb.org/3): the ktor HTTP client that PlaylistBootstrap.fetch
// sends its requests with.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

class ApiClient(@JvmField val httpClient: HttpClient = HttpClient(OkHttp))
