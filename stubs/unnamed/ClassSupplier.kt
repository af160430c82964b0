// The Java class a kotlin-reflect raw type was made from, as its lazy computeJavaType. kind is the
// merged-lambda case it came from.
package unnamed

class ClassSupplier(@JvmField val kind: Int, @JvmField val type: Class<*>) : () -> Class<*> {
    override fun invoke(): Class<*> = type
}
