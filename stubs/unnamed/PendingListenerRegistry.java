// Stand-in for a library listener registry: failures waiting to be thrown and the listener entries.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PendingListenerRegistry {
    public final ArrayList<Throwable> pending = new ArrayList<>();
    public final CopyOnWriteArrayList<PendingListenerEntry> listeners = new CopyOnWriteArrayList<>();
}
