// Stand-in for the kotlin compiler's TypeUtils.isNullableType: marked nullable, or flexible with a
// nullable upper bound.
package unnamed

object NullabilityUtils {
    @JvmStatic
    fun isNullable(type: AbstractDescriptor): Boolean {
        if (type.isNullable()) return true
        val unwrapped = type.getType()
        return unwrapped is FlexibleTypeImpl && unwrapped.upperBound.nullable
    }
}
