// Stand-in for kotlin.reflect's KTypeProjection as kotlin-reflect's Java type conversion makes it: a
// variance and a type, both null for a star.
package unnamed

class Projection(@JvmField val variance: ProjectionVariance?, @JvmField val type: KTypeLike?) {
    override fun toString(): String = when (variance) {
        null -> "*"
        ProjectionVariance.INV -> type.toString()
        ProjectionVariance.IN -> "in $type"
        ProjectionVariance.OUT -> "out $type"
    }

    companion object {
        @JvmField
        val STAR = Projection(null, null)

        @JvmStatic
        fun invariant(type: KTypeLike?): Projection = Projection(ProjectionVariance.INV, type)
    }
}
