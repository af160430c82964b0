/*
 * Runs as a scheduled task whose computeDelay does one unit of work and returns when to run next.
 * Kind 0 evicts at most one idle pooled connection per run, and kind 1 writes one web socket
 * frame. A return of 0 asks for an immediate rerun, a positive value is a delay in nanoseconds,
 * and -1 is returned when there is nothing left to schedule.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public final class WriterTask extends Task {
    // 0: connection pool cleanup, 1: web socket writer
    public final int kind;
    /**
     * A ConnectionPool for kind 0 or a WebSocketImpl for kind 1; computeDelay casts it back
     * according to kind.
     */
    public final Object owner;

    public WriterTask(ConnectionPool pooledConnection, String str) {
        super(str, true);
        this.kind = 0;
        this.owner = pooledConnection;
    }

    public WriterTask(WebSocketImpl webSocketImpl) {
        super(StringUtils2.appendAll(new StringBuilder(), webSocketImpl.name, " writer"), true);
        this.kind = 1;
        this.owner = webSocketImpl;
    }

    @Override // unnamed.Task
    public final long computeDelay() {
        switch (this.kind) {
            case 0: {
                ConnectionPool pooledConnection = (ConnectionPool) this.owner;
                long nanoTime = System.nanoTime();
                // Starts as the expiry threshold, then holds the idle time of the connection to evict
                long evictIdleAt = nanoTime - pooledConnection.keepAliveDuration + 1L;
                Iterator it = pooledConnection.connections.iterator();
                long oldestIdleAt = Long.MAX_VALUE;
                int idleCount = 0;
                RealConnection evict = null;
                RealConnection oldest = null;
                int inUseCount = 0;
                while (it.hasNext()) {
                    RealConnection connection = (RealConnection) it.next();
                    synchronized (connection) {
                        // Connections still holding allocations after pruning count as in use and
                        // are never eviction candidates.
                        if (pooledConnection.pruneLeakedConnections(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            long idleAt = connection.idleAtNanos;
                            // Strictly below the threshold means idle for at least
                            // keepAliveDuration. With a keep-alive of 300 s at time 1000 s, a
                            // connection idle since 700 s qualifies, and the earliest such
                            // connection wins.
                            if (idleAt < evictIdleAt) {
                                evict = connection;
                                evictIdleAt = idleAt;
                            }
                            idleCount++;
                            if (idleAt < oldestIdleAt) {
                                oldest = connection;
                                oldestIdleAt = idleAt;
                            }
                        }
                    }
                }
                if (evict == null) {
                    // With nothing expired, more than five idle connections still force out the
                    // oldest idle one.
                    if (idleCount > 5) {
                        evictIdleAt = oldestIdleAt;
                        evict = oldest;
                    } else {
                        evict = null;
                        evictIdleAt = -1L;
                    }
                }
                long delay;
                if (evict != null) {
                    evicting: {
                        synchronized (evict) {
                            // Rechecked under the connection's lock: if it gained an allocation or
                            // its idle time changed since the scan, it is left in the pool.
                            if (!evict.allocations.isEmpty() || evict.idleAtNanos != evictIdleAt) {
                                break evicting;
                            }
                            // Set before the connection is removed from the pool's list.
                            evict.noNewExchanges = true;
                            pooledConnection.connections.remove(evict);
                        }
                        // The socket is closed after leaving the lock.
                        Util.closeQuietly(evict.socket);
                        if (pooledConnection.connections.isEmpty()) {
                            pooledConnection.routeDatabase.onEmpty();
                        }
                    }
                    // Returns 0 even when the recheck skipped eviction, so the scan runs again at
                    // once.
                    delay = 0L;
                } else {
                    // Otherwise waits until the oldest idle connection reaches keep-alive: idle
                    // since 900 s at 1000 s with 300 s keep-alive gives 200 s. When only busy
                    // connections exist it waits a full keep-alive, and an empty pool gives -1.
                    delay = oldest != null ? oldestIdleAt + pooledConnection.keepAliveDuration - nanoTime : inUseCount > 0 ? pooledConnection.keepAliveDuration : -1L;
                }
                return delay;
            }
            default: {
                WebSocketImpl webSocketImpl = (WebSocketImpl) this.owner;
                try {
                    // Keeps the IOException catch legal when writeOneFrame does not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    // A true result reschedules immediately with 0; false falls through to -1.
                    if (webSocketImpl.writeOneFrame()) {
                        return 0L;
                    }
                } catch (IOException e) {
                    // An IOException fails the web socket, and the task then returns -1.
                    WebSocketImpl.failWebSocket$default(webSocketImpl, e, null, 2);
                }
                return -1L;
            }
        }
    }
}
