// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name PlayerControlsKt calls. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the obfuscated name a (as y01.a). */
    public static a11 a(Object arrangement, Object alignment, Object composer, int changed) {
        return y01.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the search screen calls. */
    public static ColumnMeasurePolicy Column(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Ends the open nodes and groups in order (true: a node, false: a group), as ProgramInfoContent closes its warning row. */
    public static void endGroups(ComposerImpl composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.endBlock(node);
        }
    }
}
