// A supplier of a fixed list (the captured constructor's supertypes once they are known); kind is the
// merged-lambda case it came from.
package unnamed

class ListSupplier(@JvmField val kind: Int, @JvmField val list: List<*>) : () -> List<*> {
    override fun invoke(): List<*> = list
}
