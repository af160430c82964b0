// Stand-in for the kotlin compiler's FqNameUnsafe: a dotted class name.
package unnamed

class QualifiedName(@JvmField val name: String) {
    override fun toString(): String = name
    override fun equals(other: Any?): Boolean = other is QualifiedName && other.name == name
    override fun hashCode(): Int = name.hashCode()
}
