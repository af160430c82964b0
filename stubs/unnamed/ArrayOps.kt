// kotlin's Array.first() and Array.single() under the names the app calls them by.
package unnamed

object ArrayOps {
    @JvmStatic
    fun first(array: Array<*>): Any? = array.first()

    @JvmStatic
    fun single(array: Array<*>): Any? = array.single()
}
