// Stand-in for a value a drag modifier (DragGestureUtils.attachConfig) is configured with.
package unnamed;

public class DragSource {
}
