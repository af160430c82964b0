// Stand-in for the kotlin compiler's SimpleType: a constructor with its arguments (ProjectionEntry) and
// nullability. As an AbstractDescriptor (KotlinType) it answers getParameters with its arguments,
// getVisibility with its constructor, getSourceElement with its attributes and getType with itself.
package unnamed

open class SimpleTypeImpl(
    @JvmField val attributes: SourceElement?,
    @JvmField val constructorRef: ClassTypeBase?,
    @JvmField val args: List<*>,
    @JvmField val nullable: Boolean,
) : UnwrappedType(), SimpleMarker, SimpleKindMarker, ArgumentListMarker, TypeBase {
    open val isError: Boolean get() = false
    fun arguments(): List<*> = args
    open fun constructor(): ClassTypeBase? = constructorRef
    fun isMarkedNullable(): Boolean = nullable
    open fun makeNullableAsSpecified(nullable: Boolean): SimpleTypeImpl =
        if (nullable == this.nullable) this else SimpleTypeImpl(attributes, constructorRef, args, nullable)

    override fun getContainer(): Container? = null
    override fun getParameters(): List<*> = args
    override fun getSourceElement(): SourceElement? = attributes
    override fun getType(): KotlinType = this
    override fun getVisibility(): Visibility? = constructor()
    override fun isNullable(): Boolean = nullable
    override fun substitute(substitution: TypeSubstitution): AbstractDescriptor =
        Substitutor(substitution).substitute(this, VarianceKind.INVARIANT)
    override fun toString(): String = buildString {
        append(constructor())
        if (args.isNotEmpty()) append(args.joinToString(", ", "<", ">"))
        if (nullable) append('?')
    }
}
