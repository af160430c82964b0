// Stand-in for the kotlin compiler's IntegerLiteralTypeConstructor: the integer types a literal may have.
package unnamed

class IntegerLiteralCtor(@JvmField val possibleTypes: Collection<*>) : ClassTypeBase, TypeArgs {
    override fun parameters(): List<*> = emptyList<Any?>()
    override fun supertypes(): Collection<*> = possibleTypes
    override fun descriptor(): Any? = null
    override fun denotable(): Boolean = false
}
