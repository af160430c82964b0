// convertRequestBody of ktor's ContentNegotiation client plugin (the body of its
// transformRequestBody hook, which ChannelRefresh forwards to): serializes a request body with the
// first registered converter that matches the request's content type. It runs ktor's own code,
// the plugin's compiled local function, reached through its generated accessor.
package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.HttpRequestBuilder
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val convertRequestMethod by lazy {
    Class.forName("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt").declaredMethods
        .first { it.name == "access\$ContentNegotiation\$lambda\$0\$convertRequest" }
        .apply { isAccessible = true }
}

/** The request body converted by [registrations]; null when the body is left as it is. */
suspend fun convertRequestBody(
    registrations: List<*>,
    ignoredTypes: Set<*>,
    plugin: ClientPluginBuilder<ContentNegotiationConfig>,
    request: HttpRequestBuilder,
    body: Any?,
): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    try {
        convertRequestMethod.invoke(null, registrations, ignoredTypes, plugin, request, body, continuation)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
