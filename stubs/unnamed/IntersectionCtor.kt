// Stand-in for the kotlin compiler's IntersectionTypeConstructor: the types an intersection is made of.
package unnamed

class IntersectionCtor(@JvmField val types: Collection<*>) : ClassTypeBase, TypeArgs {
    override fun parameters(): List<*> = emptyList<Any?>()
    override fun supertypes(): Collection<*> = types
    override fun descriptor(): Any? = null
    override fun denotable(): Boolean = false
}
