// kotlin's generateSequence(seed, next), Sequence.last() and Sequence.toList() with the next function first.
package unnamed

object Sequences {
    @JvmStatic
    fun generate(next: (Any?) -> Any?, seed: Any?): Sequence<Any?> = generateSequence(seed) { next(it) }

    @JvmStatic
    fun last(sequence: Sequence<*>): Any? = sequence.last()

    @JvmStatic
    fun toList(sequence: Sequence<*>): List<Any?> = sequence.toList()
}
