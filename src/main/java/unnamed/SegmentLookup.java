/*
 * Finds a segment by id in a singly linked list shared across threads. It reads `next` links with
 * volatile reads and appends missing segments by compare-and-swap. A `CLOSED` marker in a `next`
 * link ends the search.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class SegmentLookup
{
    public static final Marker closed;
    
    static {
        closed = new Marker(2, "CLOSED");
    }
    
    // Walks forward to the first segment that is not removed and has an id of at least the
    // requested one, appending segments created by the factory when the list ends.
    public static final Object findSegment(Segment start, final long id, final Callback2 createNext) {
        while (true) {
            Segment current = start;
            while (true) {
                // Removed segments are skipped even when their id is large enough.
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                final Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, SegmentNode.NEXT_OFFSET);
                final Marker closedMarker = SegmentLookup.closed;
                if (next == closedMarker) {
                    return closedMarker;
                }
                start = (Segment) (SegmentNode) next;
                if (start != null) {
                    break;
                }
                // The new segment takes the next id: after id 4 the factory is asked for 5.
                final Segment created = (Segment) createNext.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = SegmentNode.NEXT_OFFSET;
                    // If this thread wins the race but `current` was removed meanwhile, `remove()`
                    // runs again so the removal accounts for the new successor. If another thread
                    // installs a segment first, the loop exits and that segment is read and
                    // followed.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }
}
