// Stand-in for the type that PlayerControlsKt gives a Column's MeasurePolicy under the name
// ColumnMeasurePolicy; ColumnPolicy is the implementation.
package unnamed;

public interface ColumnMeasurePolicy {
}
