// Stand-in for the kotlin compiler's TypeProjection: a type argument with its variance, or a star.
package unnamed

interface ProjectionEntry : ArgumentMarker {
    fun variance(): VarianceKind
    fun type(): UnwrappedType
    fun isStar(): Boolean
}
