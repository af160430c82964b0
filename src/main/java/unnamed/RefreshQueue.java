// A refresh queue: the items waiting to be refreshed (pending) and the flag that asks for a
// refresh (refreshing).
package unnamed;

import java.util.ArrayDeque;

public final class RefreshQueue {
    public final Pending pending = new Pending();
    public final MutableState2 refreshing;

    public RefreshQueue(MutableState2 refreshing) {
        this.refreshing = refreshing;
    }

    /** First in, first out. */
    public static final class Pending extends ArrayDeque<Object> {
        public void enqueue(Object item) {
            addLast(item);
        }
    }
}
