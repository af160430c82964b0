// kotlin's EmptyList under the name the app reads it by.
package unnamed

object EmptyListImpl {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}
