// Stand-in for the type that PlayerControlsKt gives Compose UI's MeasurePolicy of a Box under the
// name MeasurePolicy2; BoxPolicy is the implementation.
package unnamed;

public interface MeasurePolicy2 {
    // The measure policy's members under the names MaxSizeMeasurePolicy overrides; the stand-in
    // layout does not measure, so by default nothing is measured and every intrinsic is 0.
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }
}
