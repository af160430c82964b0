// Stand-in for a kotlinx.coroutines flow collector: receives each value of a SuspendSource.
package unnamed

fun interface SuspendAction {
    suspend fun emit(value: Any?)
}
