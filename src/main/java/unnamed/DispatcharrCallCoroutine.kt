/*
 * Sends one lookup to the SeriesViewModel's client, chosen by kind: 0 calls lookupById, 1 calls
 * lookupByEpgHash, and any other value calls lookupStreamById. Each call gets the fixed server
 * URL, the given value and the fixed count, and its result is returned as is.
 */
package unnamed

internal class DispatcharrCallCoroutine(
    private val kind: Int,
    private val clientHolder: SeriesViewModel,
    private val serverUrl: String,
    private val count: Int
) {
    suspend fun invoke(value: String): Any? {
        when (kind) {
            0 -> {
                return clientHolder.client.lookupById(
                    serverUrl,
                    value,
                    count
                )
            }
            1 -> {
                return clientHolder.client.lookupByEpgHash(
                    serverUrl,
                    value,
                    count
                )
            }
            else -> {
                return clientHolder.client.lookupStreamById(
                    serverUrl,
                    value,
                    count
                )
            }
        }
    }
}
