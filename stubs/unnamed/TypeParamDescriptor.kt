// Stand-in for the kotlin compiler's TypeParameterDescriptor as the classic type-system context reads it.
package unnamed

interface TypeParamDescriptor : TypeParamMarker {
    fun variance(): VarianceKind
    fun getUpperBounds(): List<*>
}
