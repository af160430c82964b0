// Stand-in for the update host that publishes the app's update manifest (the real host can't be
// reached here). It serves, on 127.0.0.1, whatever manifest a test or a run publishes to it.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class UpdateServer implements AutoCloseable {
    private static final String MANIFEST_PATH = "/app/latest.json";

    private final HttpServer server;
    private volatile int status = 404;
    private volatile byte[] manifest = new byte[0];

    public UpdateServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(MANIFEST_PATH, exchange -> {
            byte[] body = manifest;
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The URL that the update check reads the manifest from. */
    public String manifestUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + MANIFEST_PATH;
    }

    /** Serves [json] as the manifest with status 200. */
    public void publish(String json) {
        answer(200, json);
    }

    /** Serves [body] with the given status; an empty body with 404 means no manifest is published. */
    public void answer(int status, String body) {
        this.manifest = body.getBytes(StandardCharsets.UTF_8);
        this.status = status;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
