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

    // ---- the same operations under the short names a fling step (LambdaSwitch case 22) calls
    /** The scroll scope a fling step dispatches in (performScroll's scope, under the name k). */
    public ScrollScope k;

    /** toOffset under the name h. */
    public long h(float delta) {
        return toOffset(delta);
    }

    /** reverseIfNeeded for a float delta: no reversal here. */
    public float d(float delta) {
        return delta;
    }

    /** toFloat under the name d. */
    public float d(long offset) {
        return toFloat(offset);
    }

    /** reverse under the name g. */
    public long g(long offset) {
        return reverse(offset);
    }

    /** performScroll under the name c. */
    public long c(ScrollScope scope, long offset, int source) {
        return performScroll(scope, offset, source);
    }
}
