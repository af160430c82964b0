// Stand-in for the refresher TokenRefreshLoop drives: refresh once per tick, handle a call.
package unnamed

interface TokenRefresher {
    suspend fun refresh()

    suspend fun handle(call: gu1)
}
