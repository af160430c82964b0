// Helpers of XtreamCodesApi: the client settings it relies on, and the live-stream list it hands
// back.
package unnamed

import io.ktor.client.HttpClientConfig

/** XtreamCodesApi reads the body of any answer itself: a non-2xx status must not throw, and
 * redirects are followed. */
fun HttpClientConfig<*>.applyClientDefaults() {
    expectSuccess = false
    followRedirects = true
}

/** The parsed live-stream entries as a list of their own. */
fun List<Any>.toStreamList(): List<Any> = toList()
