// Stand-in for the kotlin compiler's TypeUtils.makeNullableAsSpecified on an unwrapped type.
package unnamed

object NullabilityOps {
    @JvmStatic
    fun withNullability(type: UnwrappedType, nullable: Boolean): UnwrappedType = when (type) {
        is SimpleTypeImpl -> type.makeNullableAsSpecified(nullable)
        is FlexibleTypeImpl -> Factories.flexibleOf(
            type.lowerBound.makeNullableAsSpecified(nullable), type.upperBound.makeNullableAsSpecified(nullable)
        )
        else -> type
    }
}
