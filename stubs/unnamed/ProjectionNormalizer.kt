// Stand-in for the kotlin type checker's NewKotlinTypeChecker normalizer: a type with its captured and
// flexible parts made canonical. The stand-in keeps simple types as they are and normalizes both
// bounds of a flexible one.
package unnamed

class ProjectionNormalizer private constructor() {
    fun normalize(type: UnwrappedType): UnwrappedType = when (type) {
        is FlexibleTypeImpl -> Factories.flexibleOf(
            normalize(type.lowerBound) as? SimpleTypeImpl ?: type.lowerBound,
            normalize(type.upperBound) as? SimpleTypeImpl ?: type.upperBound
        )
        else -> type
    }

    companion object {
        @JvmField
        val DEFAULT = ProjectionNormalizer()
    }
}
