package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Kind 0 calls [refresher] once a second while the scope is active; any other kind hands the
 * call on depending on whether it carries an Origin header.
 */
class TokenRefreshLoop(
    val refresher: TokenRefresher,
    val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(session: Any?) {
        when (kind) {
            0 -> {
                val scope = session as CoroutineScope
                // The first refresh runs at once, then about every second; cancellation also ends
                // the loop by throwing from delay.
                while (scope.isActive) {
                    refresher.refresh()
                    delay(1000L)
                }
            }
            else -> {
                val call = session as gu1
                // Calls with an Origin header go to ConfigRefresher instead.
                if (call.o.e().c().e("Origin") != null) {
                    OriginRefresher.handle(call)
                } else {
                    refresher.handle(call)
                }
            }
        }
    }
}
