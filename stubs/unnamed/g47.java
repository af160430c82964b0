// Stand-in for Compose foundation's rowMeasurePolicy under the obfuscated name g47 (a).
package unnamed;

public final class g47 {
    private g47() {
    }

    public static h47 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new h47(RowPolicies.rowPolicy(arrangement, alignment, composer, changed));
    }
}
