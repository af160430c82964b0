// The iterator of an array (ArrayIteratorKt.iterator) as a function.
package unnamed

class ArrayIteration private constructor() : (Any?) -> Iterator<*> {
    companion object {
        @JvmField
        val INSTANCE = ArrayIteration()
    }

    override fun invoke(array: Any?): Iterator<*> = (array as Array<*>).iterator()
}
