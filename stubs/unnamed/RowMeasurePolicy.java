// Stand-in for the type that PlayerControlsKt gives a Row's MeasurePolicy under the name
// RowMeasurePolicy; RowPolicy is the implementation.
package unnamed;

public interface RowMeasurePolicy {
}
