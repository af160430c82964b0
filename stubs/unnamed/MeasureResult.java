// Stands in for Compose UI's MeasureResult: the size and placement a measure pass returns.
package unnamed;

public interface MeasureResult {
    /** The alignment lines this result measured (PropertyKey to position); none by default. */
    default java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }
}
