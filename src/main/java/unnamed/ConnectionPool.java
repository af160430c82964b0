/*
 * Keeps a concurrent queue of connections with a fixed five-minute keep-alive, a named closer task
 * and a route database taken from the config. pruneLeakedConnections walks one connection's list
 * of call references. For each reference whose referent has been collected, it logs a warning with
 * the host and removes the reference. When none remain, it backdates the connection's idle time so
 * it already looks idle for the full keep-alive.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public static final PoolCompanion Companion = new PoolCompanion();
    public final WriterTask connectionCloser;
    public final ConcurrentLinkedQueue connections;
    public final long keepAliveDuration;
    public final RouteDatabase routeDatabase;

    public ConnectionPool(PoolConfig poolConfig) {
        TimeUnit.MINUTES.getClass();
        // Five minutes in nanoseconds: 5 * 60 * 1000 * 1000 * 1000 = 300,000,000,000. The leading
        // 5L makes the whole product long arithmetic, so it does not overflow int.
        long keepAliveNanos = 5L * 60 * 1000 * 1000 * 1000;

        this.keepAliveDuration = keepAliveNanos;
        this.routeDatabase = poolConfig.routeDatabase();
        String closerName = StringBuilders.concat(new StringBuilder(), Util.name, " ConnectionPool connection closer");
        this.connectionCloser = new WriterTask(this, closerName);
        this.connections = new ConcurrentLinkedQueue();
    }

    /**
     * Returns how many live references remain after pruning. Zero means the connection no longer
     * serves any call.
     */
    public final int pruneLeakedConnections(RealConnection realConnection, long currentTimeNs) {
        TimeZone timeZone = Util.zone;
        ArrayList calls = realConnection.references;
        int index = 0;

        // index advances only past live references. After a removal the next element shifts into
        // the same index, so it is examined without being skipped.
        while (index < calls.size()) {
            Reference reference = (Reference) calls.get(index);
            if (reference.get() != null) {
                index++;
                continue;
            }
            ConnectionReference reference2 = (ConnectionReference) reference;
            String msg = "A connection to " + realConnection.route.address.host + " was leaked. Did you forget to close a response body?";
            TaskLogger.Companion.getClass();
            // The warning is logged against the reference's own callRef, so each leaked call is
            // reported separately.
            TaskLogger.logger.warning(reference2.callRef, msg);
            calls.remove(index);

            if (calls.isEmpty()) {
                // Subtracting exactly keepAliveDuration makes the connection appear idle for the
                // whole keep-alive already. For example, now = 1,000 ns gives idleAtNanos = 1,000
                // - 300,000,000,000.
                realConnection.idleAtNanos = currentTimeNs - this.keepAliveDuration;
                return 0;
            }
        }

        return calls.size();
    }
}
