// Stand-in for an IPTV stream host (a live channel URL can't be reached here). It serves, on
// 127.0.0.1, the bytes a test publishes for a path (any other path gets 404), keeps the headers of
// the last request and the path of every request, in order. A paced path is sent as a live
// stream: its bytes in chunks, one chunk per interval, to each request at the same time. Other
// bodies carry an ETag (from their bytes), and a request whose If-None-Match names it gets 304.
package standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class StreamServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Map<String, long[]> paces = new ConcurrentHashMap<>();
    private volatile Headers lastHeaders;
    /** The path of every request received, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public StreamServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            lastHeaders = exchange.getRequestHeaders();
            requests.add(exchange.getRequestURI().getPath());
            byte[] body = bodies.get(exchange.getRequestURI().getPath());
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "video/mp2t");
            long[] pace = paces.get(exchange.getRequestURI().getPath());
            if (pace != null) {
                exchange.sendResponseHeaders(200, 0);
                try (OutputStream out = exchange.getResponseBody()) {
                    for (int at = 0; at < body.length; at += (int) pace[0]) {
                        out.write(body, at, (int) Math.min(pace[0], body.length - at));
                        out.flush();
                        Thread.sleep(pace[1]);
                    }
                } catch (IOException | InterruptedException e) {
                    // The client went away.
                }
                return;
            }
            String etag = "\"" + Integer.toHexString(Arrays.hashCode(body)) + "\"";
            exchange.getResponseHeaders().set("ETag", etag);
            if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
                exchange.sendResponseHeaders(304, -1);
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stream-standin");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Serves [body] at [path] from now on. */
    public void publish(String path, byte[] body) {
        bodies.put(path, body);
    }

    /** Serves [body] at [path] as a live stream: [chunk] bytes every [intervalMs]. */
    public void publishPaced(String path, byte[] body, int chunk, long intervalMs) {
        paces.put(path, new long[] {chunk, intervalMs});
        bodies.put(path, body);
    }

    /** The http://127.0.0.1 URL of [path]. */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** The value of [name] in the last request received, or null. */
    public String lastHeader(String name) {
        Headers headers = lastHeaders;
        return headers == null ? null : headers.getFirst(name);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
