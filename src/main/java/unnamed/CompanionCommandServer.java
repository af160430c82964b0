// The phone-remote companion host's command server (TimeshiftController.timer): ktor's
// EmbeddedServer on the CIO engine, on every interface, running the host's module
// (PlaybackCommandCoroutine kind 2: WebSockets and the websocket route of ErrorCallback kind 10)
// on the port the host advertises over NSD; the phone's SocketClient connects to it.
// h(gracePeriodMillis, timeoutMillis) is EmbeddedServer.stop.
package unnamed;

import io.ktor.server.cio.CIO;
import io.ktor.server.engine.EmbeddedServer;
import io.ktor.server.engine.EmbeddedServerKt;
import io.ktor.server.engine.EngineConnectorConfig;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CompanionCommandServer {
    public final TimeshiftController host;
    public final EmbeddedServer<?, ?> server;
    private final int port;

    /** Starts the server on a free port (returns once it listens). */
    @SuppressWarnings("unchecked")
    public CompanionCommandServer(TimeshiftController host) throws InterruptedException {
        this.host = host;
        this.server = EmbeddedServerKt.embeddedServer(CIO.INSTANCE, 0, "0.0.0.0", Collections.emptyList(),
                new PlaybackCommandCoroutine(host, null, 2));
        server.start(false);
        List<EngineConnectorConfig> connectors = (List<EngineConnectorConfig>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> server.getEngine().resolvedConnectors(continuation));
        this.port = connectors.get(0).getPort();
    }

    /** The port the server listens on, which the host advertises. */
    public int getPort() {
        return port;
    }

    /** Stops the server, as EmbeddedServer.stop(gracePeriodMillis, timeoutMillis). */
    public void h(long gracePeriodMillis, long timeoutMillis) {
        server.stop(gracePeriodMillis, timeoutMillis);
    }

    static void close(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
