// A registry of listeners by key, guarded by its lock (SearchActionDispatcher kind 19 copies the
// listeners under the lock and walks the copy).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map listeners = new LinkedHashMap();
}
