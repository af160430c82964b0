// Helpers ComposeHelpers reaches under this name: a composable lambda under a group key
// (ComposableLambdaKt.composableLambda), Hilt's EntryPoints.get, and a header's value.
package unnamed

object CommonUtils {
    @JvmStatic
    fun composableLambda(key: Int, lambda: Any, composer: Any): ContentModifier = ContentModifier(key, lambda, true)

    @JvmStatic
    fun <T> entryPointOf(component: Any?, type: Class<T>): T = EntryPointLookup.get(component, type)

    @JvmStatic
    fun headerValue(headers: io.ktor.http.Headers, name: String): String? = headers[name]
}
