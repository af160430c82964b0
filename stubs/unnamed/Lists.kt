// kotlin's listOf(element) under the name the app calls it by.
package unnamed

object Lists {
    @JvmStatic
    fun listOfOne(element: Any?): List<Any?> = listOf(element)
}
