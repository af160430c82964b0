// Stand-in for a Dispatcharr server (the real one can't be had here). On 127.0.0.1 it answers the
// REST calls DispatcharrClient makes, from data a test or run gives it: users with passwords and
// API keys, the JWTs it issues on login, the API key it generates, and the JSON of the API-key
// list endpoints, and the bytes of a channel's stream (/proxy/ts/stream/<uuid>). A wrong password, an
// unknown token or an API key it doesn't accept gets 401.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DispatcharrServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** username -> the API key the server currently accepts for that user. */
    private final Map<String, String> apiKeys = new ConcurrentHashMap<>();
    /** access token -> username, refresh token -> username. */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> listJson = new ConcurrentHashMap<>();
    private final Map<String, byte[]> streams = new ConcurrentHashMap<>();
    private volatile String nextAccess;
    private volatile String nextRefresh;
    private volatile String nextGeneratedKey;
    /** "METHOD path key-or-token" of every request, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public DispatcharrServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /** Base URL to store as the playlist's server URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Adds a user with its password and the API key the server accepts for it (null for none). */
    public DispatcharrServer user(String username, String password, String apiKey) {
        passwords.put(username, password);
        if (apiKey != null) apiKeys.put(username, apiKey);
        return this;
    }

    /** The access and refresh tokens the next successful login issues. */
    public DispatcharrServer issueTokens(String access, String refresh) {
        nextAccess = access;
        nextRefresh = refresh;
        return this;
    }

    /** The key the API-key generate call hands out (it then replaces the user's key). */
    public DispatcharrServer generatedKey(String key) {
        nextGeneratedKey = key;
        return this;
    }

    /** JSON that a GET of path answers to a request with an accepted API key. A path with a query
     * ("/api/x/?page=2") answers that query alone, so a paged list can be given page by page. */
    public DispatcharrServer list(String path, String json) {
        listJson.put(path, json);
        return this;
    }

    /** The bytes a GET of the channel's stream (/proxy/ts/stream/[uuid]) answers with an accepted API key. */
    public DispatcharrServer stream(String uuid, byte[] body) {
        streams.put("/proxy/ts/stream/" + uuid, body);
        return this;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        String apiKey = exchange.getRequestHeaders().getFirst("X-API-Key");
        requests.add(method + " " + path + " " + (apiKey != null ? apiKey : bearer));

        if (method.equals("POST") && path.equals("/api/accounts/token/")) {
            String user = field(body, "username");
            String password = field(body, "password");
            if (user == null || password == null || !password.equals(passwords.get(user)) || nextAccess == null) {
                send(exchange, 401, "{\"detail\":\"No active account found with the given credentials\"}");
                return;
            }
            accessTokens.put(nextAccess, user);
            refreshTokens.put(nextRefresh, user);
            send(exchange, 200, "{\"access\":\"" + nextAccess + "\",\"refresh\":\"" + nextRefresh + "\"}");
            return;
        }
        if (method.equals("POST") && path.equals("/api/accounts/token/refresh/")) {
            String user = refreshTokens.get(String.valueOf(field(body, "refresh")));
            if (user == null || nextAccess == null) {
                send(exchange, 401, "{\"detail\":\"Token is invalid or expired\"}");
                return;
            }
            accessTokens.put(nextAccess, user);
            send(exchange, 200, "{\"access\":\"" + nextAccess + "\"}");
            return;
        }
        if (path.startsWith("/api/accounts/")) {
            String user = bearer == null ? null : accessTokens.get(bearer);
            if (user == null) {
                send(exchange, 401, "{\"detail\":\"Given token not valid\"}");
                return;
            }
            if (method.equals("GET") && path.equals("/api/accounts/users/me/")) {
                String key = apiKeys.getOrDefault(user, "");
                send(exchange, 200, "{\"id\":1,\"username\":\"" + user + "\",\"api_key\":\"" + key + "\"}");
                return;
            }
            if (method.equals("POST") && path.equals("/api/accounts/api-keys/generate/") && nextGeneratedKey != null) {
                apiKeys.put(user, nextGeneratedKey);
                send(exchange, 200, "{\"key\":\"" + nextGeneratedKey + "\"}");
                return;
            }
            send(exchange, 404, "{}");
            return;
        }
        if (apiKey == null || !apiKeys.containsValue(apiKey)) {
            send(exchange, 401, "{\"detail\":\"Invalid API key\"}");
            return;
        }
        byte[] stream = method.equals("GET") ? streams.get(path) : null;
        if (stream != null) {
            exchange.getResponseHeaders().set("Content-Type", "video/mp2t");
            exchange.sendResponseHeaders(200, stream.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(stream);
            }
            return;
        }
        String query = exchange.getRequestURI().getRawQuery();
        String json = !method.equals("GET") ? null : query != null && listJson.containsKey(path + "?" + query)
                ? listJson.get(path + "?" + query) : listJson.get(path);
        send(exchange, json == null ? 404 : 200, json == null ? "{}" : json);
    }

    /** The string value of "name" in a flat JSON object body. */
    private static String field(String body, String name) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(body);
        return m.find() ? m.group(1) : null;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
