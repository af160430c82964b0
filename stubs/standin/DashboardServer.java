// Stand-in for the account dashboard that redeems a login link's token (GET /api/dashboard?t=TOKEN;
// the real host can't be reached here). On 127.0.0.1 it answers each token with the account the
// test or run gave it for that token (its JSON as given), and an unknown token with an "error".
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DashboardServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, String> accounts = new ConcurrentHashMap<>();

    public DashboardServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/dashboard", exchange -> {
            String token = null;
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("t=")) {
                    token = URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8);
                }
            }
            String account = token == null ? null : accounts.get(token);
            byte[] body = (account != null ? account : "{\"error\":\"Unknown or expired token\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address the app redeems login tokens at (its login link's base). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Answers [token] with [json] (the account, or any other answer the test wants to give). */
    public void account(String token, String json) {
        accounts.put(token, json);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
