// kotlinx.coroutines' delay under the name PageLoadScheduler calls.
package unnamed

object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
