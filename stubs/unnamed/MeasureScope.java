// Stands in for Compose UI's MeasureScope: the receiver a layout measures in.
package unnamed;

public interface MeasureScope {
    /** The result of a measure pass: the size taken, alignment lines and the placement block. */
    /** Whether this is a lookahead pass (none here). */
    default boolean isLookingAhead() {
        return false;
    }

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
