// Stand-in for Compose foundation's columnMeasurePolicy under the obfuscated name y01 (a).
package unnamed;

public final class y01 {
    private y01() {
    }

    public static a11 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new a11(ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
