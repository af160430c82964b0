// Double-ended queue of longs (kotlin's ArrayDeque<Long> as the frame-rate matcher uses it):
// count is the number of elements held.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public class LongDeque implements Iterable<Long> {
    private final ArrayDeque<Long> items = new ArrayDeque<>();
    public int count;

    public void addLast(long value) {
        items.addLast(value);
        count = items.size();
    }

    public long removeFirst() {
        long value = items.removeFirst();
        count = items.size();
        return value;
    }

    public void clear() {
        items.clear();
        count = 0;
    }

    @Override
    public Iterator<Long> iterator() {
        return items.iterator();
    }
}
