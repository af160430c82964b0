// Stand-in for the kotlin compiler's TypeProjectionImpl: an invariant projection of a type.
package unnamed

class ProjectionImpl(@JvmField val projected: AbstractDescriptor, @JvmField val kind: VarianceKind) : ProjectionEntry {
    constructor(projected: AbstractDescriptor) : this(projected, VarianceKind.INVARIANT)
    override fun variance(): VarianceKind = kind
    override fun type(): UnwrappedType = projected as? UnwrappedType ?: projected.getType()
    override fun isStar(): Boolean = false
    override fun toString(): String = if (kind == VarianceKind.INVARIANT) projected.toString() else "$kind $projected"
}
