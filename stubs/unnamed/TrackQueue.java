// Stand-in for Compose foundation's MutableIntervalList under the name TrackQueue: a list of
// intervals, each `size` items long, starting where the one before ends, with its value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackQueue {
    /** One interval: its first index, its item count and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public TrackQueue(int kind, byte unused) {
    }

    /** Appends an interval of size items; an empty interval is not kept. */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }
}
