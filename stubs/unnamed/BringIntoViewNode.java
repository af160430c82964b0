// Stand-in for Compose foundation's ContentInViewNode (the scrollable container's bring-into-view
// responder) with the members MultiActionTask's cases 3 and 8 read. Nothing lays it out here: its
// viewport size stays -1 (not placed), so no request is served and every offset is zero.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewNode {
    /** The viewport size (a packed IntSize); -1 until placed. */
    public long size = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean checkFocused;
    public Function0<Object> focusedBounds = () -> null;

    public long currentSize() {
        return size;
    }

    /** How far bounds must move to be in view within a viewport of the given size (a packed Offset). */
    public long offsetOf(BoundingBox bounds, long viewportSize, long unused) {
        return 0L;
    }

    /** Where the scroll animation must go to serve the remaining requests. */
    public long destinationOf(ViewRequestTarget target, long unused) {
        return 0L;
    }

    public static boolean isInView(BringIntoViewNode node, BoundingBox bounds, long offset, long unused, int defaults) {
        return node.offsetOf(bounds, node.size, 0L) == 0L;
    }
}
