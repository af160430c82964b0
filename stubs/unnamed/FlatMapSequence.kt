// kotlin's FlatteningSequence: each element of sequence is turned by transformer into something that
// iterator walks, and the elements of all of them follow each other.
package unnamed

class FlatMapSequence(
    @JvmField val sequence: Sequence<*>,
    @JvmField val transformer: (Any?) -> Any?,
    @JvmField val iteratorOf: (Any?) -> Iterator<*>,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.flatMap { iteratorOf(transformer(it)).asSequence() }.iterator()
}
