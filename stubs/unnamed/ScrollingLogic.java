// Stand-in for Compose foundation's ScrollingLogic as a fling step uses it: h(delta) is toOffset,
// d(offset) toFloat, g(offset) reverseIfNeeded, c(scope, offset, source) the scroll dispatch
// (the stand-in consumes the whole offset); k is the scroll scope it dispatches in.
package unnamed;

public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object k;

    public ScrollingLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long h(float delta) {
        return vertical ? BitOps.pack(0.0f, delta) : BitOps.pack(delta, 0.0f);
    }

    public float d(long offset) {
        return vertical ? BitOps.y(offset) : BitOps.x(offset);
    }

    public long g(long offset) {
        return reverse ? BitOps.pack(-BitOps.x(offset), -BitOps.y(offset)) : offset;
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
