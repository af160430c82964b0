// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name
// MeasurePolicies.forColumn (see ColumnLayout).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static ColumnPolicy forColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
