// Stand-in for the kotlin compiler's Variance.convertVariance: the type checker's TypeVariance of a
// descriptor variance.
package unnamed

object VarianceUtils {
    @JvmStatic
    fun toMarker(variance: VarianceKind): VarianceMarker = when (variance) {
        VarianceKind.INVARIANT -> ProjectionVariance.INV
        VarianceKind.IN_VARIANCE -> ProjectionVariance.IN
        VarianceKind.OUT_VARIANCE -> ProjectionVariance.OUT
    }
}
