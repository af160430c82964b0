/*
 * Holds a channel list, an id set and a content-negotiation plugin builder, and on each call
 * passes them with the request and token to convertRequestBody, returning its result.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder

class ChannelRefresh(
    private val repository: io.ktor.client.plugins.api.ClientPluginBuilder<io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig>,
    private val channels: ArrayList<Any?>,
    private val seenIds: Set<Any?>,
) {

    suspend operator fun invoke(context: Any?, request: HttpRequestBuilder, token: Any?, bodyType: Any?): Any? =
        convertRequestBody(channels, seenIds, repository, request, token)
}
