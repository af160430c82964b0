// Stand-in for the kotlin compiler's FlexibleType: a type known only to lie between two simple types.
package unnamed

open class FlexibleTypeImpl(@JvmField val lowerBound: SimpleTypeImpl, @JvmField val upperBound: SimpleTypeImpl) :
    UnwrappedType(), FlexibleMarker, TypeBase {
    override fun getContainer(): Container? = null
    override fun getParameters(): List<*> = lowerBound.args
    override fun getSourceElement(): SourceElement? = lowerBound.attributes
    override fun getType(): KotlinType = this
    override fun getVisibility(): Visibility? = lowerBound.constructor()
    override fun isNullable(): Boolean = lowerBound.nullable
    override fun substitute(substitution: TypeSubstitution): AbstractDescriptor = Factories.flexibleOf(
        lowerBound.substitute(substitution) as SimpleTypeImpl, upperBound.substitute(substitution) as SimpleTypeImpl
    )
    override fun toString(): String = "($lowerBound..$upperBound)"
}
