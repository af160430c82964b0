package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

/** Request set-up lambdas chosen by [kind]; 11 points a websocket request at a [SocketAccount]'s URL. */
class RequestConfigurer(private val kind: Int, private val arg: Any?) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        when (kind) {
            11 -> builder.url((arg as SocketAccount).url)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
