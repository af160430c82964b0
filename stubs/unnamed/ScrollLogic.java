// Stand-in for Compose foundation's ScrollingLogic: a scroll by delta within a scroll scope,
// answering the part consumed (no nested scroll or overscroll here).
package unnamed;

public class ScrollLogic {
    public float scrollBy(ScrollScope scope, float delta) {
        return scope.scrollBy(delta);
    }

    /** The scroll scope performScroll runs in. */
    public ScrollScope scrollScope;

    /** A delta as a packed offset along the scroll axis (the float's bits in the low word). */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** reverseIfNeeded: no reversal here. */
    public long reverse(long offset) {
        return offset;
    }

    /** The delta along the scroll axis of a packed offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Scrolls by offset in scope; answers the packed offset consumed. */
    public long performScroll(ScrollScope scope, long offset, int source) {
        return toOffset(scrollBy(scope, toFloat(offset)));
    }
}
