// The Java type a kotlin-reflect type was made from, as its lazy computeJavaType. kind is the
// merged-lambda case it came from.
package unnamed

import java.lang.reflect.Type

class TypeSupplier(@JvmField val type: Type, @JvmField val kind: Int) : () -> Type {
    override fun invoke(): Type = type
}
