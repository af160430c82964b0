// The iterator of an iterable (Iterable.iterator) as a function.
package unnamed

class ListIteration private constructor() : (Any?) -> Iterator<*> {
    companion object {
        @JvmField
        val INSTANCE = ListIteration()
    }

    override fun invoke(items: Any?): Iterator<*> = (items as Iterable<*>).iterator()
}
