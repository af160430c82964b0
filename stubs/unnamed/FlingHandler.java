// Stand-in for Compose foundation's fling behaviour: performs a fling of the given distance and
// velocity in a scroll scope.
package unnamed;

public interface FlingHandler {
    Object performFling(FlingScope scope, Float distance, Float velocity, Callback onProgress, Resumable continuation);
}
