// Stand-in for the reorderable library's DragGestureDetector (which gesture starts a drag: a press
// or a long press) under the name ContinuationRunnerKey.
package unnamed;

public interface ContinuationRunnerKey {
}
