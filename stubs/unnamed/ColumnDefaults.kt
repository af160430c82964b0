// Compose foundation's columnMeasurePolicy under the name ColumnDefaults (see ColumnPolicies).
package unnamed

object ColumnDefaults {
    @JvmStatic
    fun columnPolicy(arrangement: Any, alignment: Any, composer: Any, changed: Int): ColumnPolicy =
        ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed)
}
