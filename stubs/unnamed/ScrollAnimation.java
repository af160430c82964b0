// Stand-in for a scroll animation that maps offsets into its bounds, under the name ScrollAnimation:
// mapOffset(origin, offset, bounds) moves offset (a packed Offset) by origin and clamps it into bounds.
package unnamed;

import kotlin.Unit;

public final class ScrollAnimation {
    public final long origin;
    public final BoundsResult bounds;

    public ScrollAnimation(long origin, BoundsResult bounds) {
        this.origin = origin;
        this.bounds = bounds;
    }

    public long mapOffset(long origin, long offset, BoundsResult bounds) {
        float x = BitOps.x(offset) + BitOps.x(origin);
        float y = BitOps.y(offset) + BitOps.y(origin);
        x = Math.max(bounds.left, Math.min(bounds.right, x));
        y = Math.max(bounds.top, Math.min(bounds.bottom, y));
        return BitOps.pack(x, y);
    }

    // Members of Compose's ScrollingLogic that PositionOffsetSource and OffsetUpdater call (stand-in).
    public final Scrollable state = new Scrollable();

    public float toAxis(long offset) { return BitOps.y(offset); }

    public float reverseIfNeeded(float value) { return value; }

    public long toOffset(float value) { return BitOps.pack(0f, value); }

    public ScrollOffset fling(long velocity) { return new ScrollOffset(0L); }

    public boolean isFlinging() { return false; }

    public static void dispatch(Object controller, long offset) {}

    /** The scrollable state: no scroll runs, and a raw delta is taken whole. */
    public static final class Scrollable {
        public boolean isScrollInProgress() { return false; }

        public float dispatchRawDelta(float delta) { return delta; }
    }

    // The suspend animate that TimedContinuation re-enters; no animation runs, so it finishes at once.
    public Object animate(long time, Continuation2 continuation) {
        return Unit.INSTANCE;
    }
}
