// Stand-in for the crash-log host that the app uploads a saved crash log to on its next start (the
// real host can't be reached here). On 127.0.0.1 it keeps every request body it receives, for the
// test or run to read, and answers with the status the test sets.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class CrashLogServer implements AutoCloseable {
    private static final String UPLOAD_PATH = "/api/applog";

    private final HttpServer server;
    private final List<String> received = new ArrayList<>();
    private volatile int status = 200;

    public CrashLogServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(UPLOAD_PATH, exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            if ("POST".equals(exchange.getRequestMethod())) {
                synchronized (received) {
                    received.add(new String(body, StandardCharsets.UTF_8));
                }
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
    }

    /** The URL that the app posts crash logs to. */
    public String uploadUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + UPLOAD_PATH;
    }

    /** The status that later uploads are answered with. */
    public void answer(int status) {
        this.status = status;
    }

    /** The bodies of the uploads received so far, oldest first. */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
