// Stand-in for the kotlin compiler's NewCapturedTypeConstructor: the projection a type was captured from,
// its type parameter, and its supertypes (filled in after capture).
package unnamed

class CapturedCtor(
    @JvmField val projection: ProjectionEntry,
    @JvmField var supertypes: Any?,
    @JvmField val parameter: TypeParamDescriptor?,
    mask: Int,
) : CapturedCtorMarker, ClassTypeBase, TypeArgs {
    override fun parameters(): List<*> = emptyList<Any?>()
    override fun supertypes(): Collection<*> = (supertypes as? ListSupplier)?.list ?: emptyList<Any?>()
    override fun descriptor(): Any? = null
    override fun denotable(): Boolean = false
    override fun toString(): String = "CapturedType($projection)"
}
