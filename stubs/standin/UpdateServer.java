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
    private final java.util.Map<String, byte[]> assets = new java.util.concurrent.ConcurrentHashMap<>();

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

    /** The base URL of this host (scheme, 127.0.0.1 and port), where published assets are served. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Serves [body] (an APK) at [path] with status 200; any other path but the manifest is a 404. */
    public synchronized void publishAsset(String path, byte[] body) {
        if (assets.isEmpty()) {
            server.createContext("/", exchange -> {
                byte[] asset = assets.get(exchange.getRequestURI().getPath());
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                exchange.sendResponseHeaders(asset == null ? 404 : 200, asset == null || asset.length == 0 ? -1 : asset.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    if (asset != null) out.write(asset);
                }
            });
        }
        assets.put(path, body.clone());
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
