// The resolved streams by name: BackgroundTaskContinuation case 11 registers each resolved stream
// request under its "name" attribute; a later one with the same name replaces the earlier.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ChannelRegistry {
    public final Map<String, Object> streams = new ConcurrentHashMap<>();

    public void register(String name, Object stream) {
        streams.put(name, stream);
    }
}
