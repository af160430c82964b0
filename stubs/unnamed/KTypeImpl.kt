// Stand-in for kotlin-reflect's SimpleKType: a classifier with its arguments (Projection), nullability,
// annotations and the Java type it was made from (computeJavaType).
package unnamed

class KTypeImpl(
    @JvmField val classifier: Classifier?,
    @JvmField val arguments: List<*>,
    @JvmField val nullable: Boolean,
    @JvmField val annotations: List<*>,
    @JvmField val abbreviation: Any?,
    @JvmField val isDefinitelyNotNull: Boolean,
    @JvmField val isNothingType: Boolean,
    @JvmField val isSuspendFunctionType: Boolean,
    @JvmField val mutableCollectionClass: List<*>?,
    @JvmField val computeJavaType: Any?,
) : KTypeBase() {
    override fun lowerBound(): KTypeBase? = null
    override fun upperBound(): KTypeBase? = null
    override fun makeNullable(nullable: Boolean): KTypeBase =
        if (nullable == this.nullable) this
        else KTypeImpl(classifier, arguments, nullable, annotations, abbreviation, isDefinitelyNotNull, isNothingType,
            isSuspendFunctionType, mutableCollectionClass, computeJavaType)

    override fun toString(): String = buildString {
        append(classifier)
        if (arguments.isNotEmpty()) append(arguments.joinToString(", ", "<", ">"))
        if (nullable) append('?')
    }
}
