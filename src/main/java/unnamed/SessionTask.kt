// Transaction bodies of the playlist DAO (PlaylistStore), run by Room inside one transaction:
// kind 9 stores the order of a list of playlist ids (dispatchAll), kind 10 makes one playlist the
// only active one (dispatchOne), kind 11 stores a playlist as the only active one (dispatchItem).
package unnamed

import kotlin.coroutines.Continuation

class SessionTask(
    @JvmField val store: PlaylistStore,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (kind) {
            9 -> store.dispatchAll(arg as List<String>)
            10 -> store.dispatchOne(arg as String)
            11 -> store.dispatchItem(arg as AuthCredentials)
            else -> throw IllegalStateException("SessionTask kind $kind")
        }
        return Unit
    }
}
