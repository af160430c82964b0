/*
 * Declares the suspend storage and auth operations that a stream repository provides on top of
 * ChannelDao. Three default methods compose them. dispatchOne and dispatchItem both call prepare
 * before store or publish. dispatchAll forwards each string together with its position.
 */
package unnamed

interface StreamRepository : ChannelDao {

    fun handler(): AsyncRequestHandler

    fun fallbackHandler(): AsyncRequestHandler?
    suspend fun prepare()

    suspend fun dispatchAt(s: String, index: Int)
    suspend fun dispatchOne(s: String) {
        prepare()
        store(s)
    }
    /**
     * Calls run one after another, each awaited before the next. For example, ["a","b"] gives
     * dispatchAt("a",0) and then dispatchAt("b",1). An empty list makes no calls.
     */
    suspend fun dispatchAll(list: List<String>) {
        for ((index, s) in list.withIndex()) dispatchAt(s, index)
    }
    suspend fun store(key: String)

    suspend fun lookup(key: String): Any?
    suspend fun persistAll(channels: List<*>)
    suspend fun evictCacheEntry(key: String): Any?
    suspend fun refresh()

    suspend fun persist(credentials: AuthCredentials)
    suspend fun authorize(userId: AuthCredentials): Any?
    suspend fun flush(): Any?

    suspend fun publish(credentials: AuthCredentials)
    suspend fun dispatchItem(credentials: AuthCredentials) {
        prepare()
        publish(credentials)
    }

    suspend fun loadChannel(id: String): Any?
    suspend fun updateMetadata(userId: String, payload: String?, rawPayload: String?, result: String?): Any?
}
