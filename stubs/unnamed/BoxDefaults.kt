// Compose foundation's rememberBoxMeasurePolicy under the name BoxDefaults (see BoxPolicies).
package unnamed

object BoxDefaults {
    @JvmStatic
    fun boxPolicy(alignment: Any, propagateMinConstraints: Boolean): BoxPolicy =
        BoxPolicies.boxPolicy(alignment as BoxAlign, propagateMinConstraints)
}
