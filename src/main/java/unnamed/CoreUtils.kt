// Helpers the callers reach under this name: Compose's Modifier.background (an element on the
// stand-in modifier chain), kotlinx.coroutines' last-resort handling of an uncaught coroutine
// failure (the thread's uncaught exception handler), and withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoreUtils {
    @JvmStatic
    fun background(modifier: Modifier2, color: Long, shape: Any?): Modifier2 =
        UiModifier.chain(modifier, UiModifier.Element("background", color, shape))

    @JvmStatic
    fun handleUncaught(context: CoroutineContext, exception: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
    }

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
