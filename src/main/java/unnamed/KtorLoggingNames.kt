// ktor client's Attributes and HttpClientCall members under the short names the response logger
// (ErrorReportJob) calls them by.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

/** Attributes.contains(key). */
fun Attributes.b(key: AttributeKey<*>): Boolean = contains(key)

/** Attributes.get(key). */
fun <T : Any> Attributes.c(key: AttributeKey<T>): T = get(key)

/** The call's response. */
fun HttpClientCall.h(): HttpResponse = response

/** The call's request. */
fun HttpClientCall.f(): HttpRequest = request
