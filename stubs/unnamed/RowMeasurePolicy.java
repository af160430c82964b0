// Stand-in for the type that PlayerControlsKt gives a Row's MeasurePolicy under the name
// RowMeasurePolicy; RowPolicy is the implementation. It is a MeasurePolicy (as the VOD lists declare it).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
