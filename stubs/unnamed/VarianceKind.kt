// Stand-in for the kotlin compiler's Variance of a projection or a type parameter.
package unnamed

enum class VarianceKind { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
