// Stand-in for Compose foundation's ScrollingLogic: a scroll by delta within a scroll scope,
// answering the part consumed (no nested scroll or overscroll here).
package unnamed;

public class ScrollLogic {
    public float scrollBy(ScrollScope scope, float delta) {
        return scope.scrollBy(delta);
    }
}
