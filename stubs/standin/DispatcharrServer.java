// Stand-in for a Dispatcharr server (the real one can't be had here). On 127.0.0.1 it answers the
// REST calls DispatcharrClient makes, from data a test or run gives it: users with passwords and
// API keys, the JWTs it issues on login, the API key it generates, and the JSON of the API-key
// list endpoints (a path a test holds answered only once it lets it go), and the bytes of a channel's stream (/proxy/ts/stream/<uuid>) and of a VOD item's (/proxy/vod/movie|episode/<uuid>). A wrong password, an unknown token or an API key it doesn't accept gets 401.
// DVR: /api/channels/recordings/ keeps the recordings a test gave it and those scheduled on it (POST adds one with the next
// id, PATCH changes the fields sent, DELETE removes it, GET lists them or answers one), each with the
// status the server gives it from its times (custom_properties.status: scheduled before its start,
// recording until its end, then completed), and a recording's /file/ answers, once it has started,
// the bytes a test gave it, else what it recorded: its channel's stream. Catch-up: /api/channels/streams/<id>/catchup/
// answers a playback_url for the archive windows a test gave it (404 when none), a live stream
// (liveStream) sends its bytes again every 100 ms, as a live channel keeps sending, until the client leaves or the server closes, and an API-key
// GET of /api/accounts/users/me/ answers the key's user with its xc_password, when it has one.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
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
    private final Map<String, java.util.concurrent.CountDownLatch> held = new ConcurrentHashMap<>();
    private final Map<String, byte[]> streams = new ConcurrentHashMap<>();
    private final java.util.Set<String> liveStreams = ConcurrentHashMap.newKeySet();
    private volatile boolean closed;
    private volatile String nextAccess;
    private volatile String nextRefresh;
    private volatile String nextGeneratedKey;
    /** Scheduled recordings by id, each the JSON object the server answers for it. */
    private final Map<Integer, Map<String, JsonElement>> recordings = new LinkedHashMap<>();
    private int nextRecordingId = 1;
    private final Map<Integer, byte[]> recordingFiles = new ConcurrentHashMap<>();
    /** username -> xc_password of its custom properties. */
    private final Map<String, String> xcPasswords = new ConcurrentHashMap<>();
    /** stream id -> playback path of its archive, as the catch-up endpoint answers it. */
    private final Map<String, String> catchUps = new ConcurrentHashMap<>();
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
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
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

    /** A GET of path is answered only once release is counted down (a slow server), or after 30 s. */
    public DispatcharrServer hold(String path, java.util.concurrent.CountDownLatch release) {
        held.put(path, release);
        return this;
    }

    /** The bytes a GET of the channel's stream (/proxy/ts/stream/[uuid]) answers with an accepted API key. */
    public DispatcharrServer stream(String uuid, byte[] body) {
        streams.put("/proxy/ts/stream/" + uuid, body);
        return this;
    }

    /** Like stream, but the response stays open and sends the bytes again every 100 ms (a live channel) until the client leaves or the server closes. */
    public DispatcharrServer liveStream(String uuid, byte[] body) {
        liveStreams.add("/proxy/ts/stream/" + uuid);
        return stream(uuid, body);
    }

    /** The bytes a GET of a VOD item's proxy stream (/proxy/vod/[kind]/[uuid], kind movie or episode) answers with an accepted API key. */
    public DispatcharrServer vod(String kind, String uuid, byte[] body) {
        streams.put("/proxy/vod/" + kind + "/" + uuid, body);
        return this;
    }

    /** The xc_password in the custom properties of user [username]. */
    public DispatcharrServer xcPassword(String username, String password) {
        xcPasswords.put(username, password);
        return this;
    }

    /** Stream [streamId] has an archive: its catch-up call answers [playbackPath] with the query
     * (start, duration) the app sent appended. */
    public DispatcharrServer catchUp(String streamId, String playbackPath) {
        catchUps.put(streamId, playbackPath);
        return this;
    }

    /** The bytes a recording's file answers. */
    public DispatcharrServer recordingFile(int id, byte[] bytes) {
        recordingFiles.put(id, bytes);
        return this;
    }

    /** A recording the server already holds: the JSON object of its fields (it gets the next id). */
    public synchronized DispatcharrServer recording(String json) {
        Map<String, JsonElement> r = new LinkedHashMap<>();
        int id = nextRecordingId++;
        r.put("id", JsonElementKt.JsonPrimitive(id));
        r.putAll((JsonObject) Json.Default.parseToJsonElement(json));
        recordings.put(id, r);
        return this;
    }

    /** The recordings scheduled now, each as the JSON the server answers for it. */
    public synchronized List<String> recordings() {
        List<String> out = new ArrayList<>();
        for (Map<String, JsonElement> r : recordings.values()) out.add(answer(r).toString());
        return out;
    }

    /** Recording r as the server answers it: its custom_properties carry the status of its times. */
    private static JsonObject answer(Map<String, JsonElement> r) {
        long now = System.currentTimeMillis();
        Map<String, JsonElement> properties = new LinkedHashMap<>();
        if (r.get("custom_properties") instanceof JsonObject) properties.putAll((JsonObject) r.get("custom_properties"));
        properties.put("status", JsonElementKt.JsonPrimitive(now < millis(r, "start_time") ? "scheduled"
                : now < millis(r, "end_time") ? "recording" : "completed"));
        Map<String, JsonElement> out = new LinkedHashMap<>(r);
        out.put("custom_properties", new JsonObject(properties));
        return new JsonObject(out);
    }

    private static long millis(Map<String, JsonElement> r, String field) {
        return java.time.Instant.parse(JsonElementKt.getJsonPrimitive(r.get(field)).getContent()).toEpochMilli();
    }

    /** The stream bytes of the channel with this id (its uuid from the channel list given), or null. */
    private byte[] channelStream(JsonElement channel) {
        String list = listJson.get("/api/channels/channels/");
        if (channel == null || list == null) return null;
        for (JsonElement c : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(list))) {
            JsonObject o = JsonElementKt.getJsonObject(c);
            if (channel.equals(o.get("id")) && o.get("uuid") != null) {
                return streams.get("/proxy/ts/stream/" + JsonElementKt.getJsonPrimitive(o.get("uuid")).getContent());
            }
        }
        return null;
    }

    private synchronized void recordingCall(HttpExchange exchange, String method, String path, String body) throws IOException {
        String rest = path.substring("/api/channels/recordings/".length());
        if (rest.isEmpty()) {
            if (method.equals("GET")) {
                send(exchange, 200, recordings().toString());
            } else if (method.equals("POST")) {
                Map<String, JsonElement> r = new LinkedHashMap<>();
                int id = nextRecordingId++;
                r.put("id", JsonElementKt.JsonPrimitive(id));
                r.putAll((JsonObject) Json.Default.parseToJsonElement(body));
                r.put("task_id", JsonElementKt.JsonPrimitive("task-" + id));
                recordings.put(id, r);
                send(exchange, 201, answer(r).toString());
            } else {
                send(exchange, 405, "{}");
            }
            return;
        }
        String[] parts = rest.split("/");
        Integer id = parts[0].matches("\\d+") ? Integer.valueOf(parts[0]) : null;
        Map<String, JsonElement> r = id == null ? null : recordings.get(id);
        if (r == null) {
            send(exchange, 404, "{\"detail\":\"Not found.\"}");
        } else if (parts.length > 1 && parts[1].equals("file") && method.equals("GET")) {
            byte[] bytes = System.currentTimeMillis() < millis(r, "start_time") ? null
                    : recordingFiles.containsKey(id) ? recordingFiles.get(id) : channelStream(r.get("channel"));
            if (bytes == null) {
                send(exchange, 404, "{}");
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "video/mp2t");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } else if (method.equals("GET")) {
            send(exchange, 200, answer(r).toString());
        } else if (method.equals("PATCH") || method.equals("PUT")) {
            r.putAll((JsonObject) Json.Default.parseToJsonElement(body));
            send(exchange, 200, answer(r).toString());
        } else if (method.equals("DELETE")) {
            recordings.remove(id);
            exchange.sendResponseHeaders(204, -1);
        } else {
            send(exchange, 405, "{}");
        }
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
        if (path.startsWith("/api/accounts/") && apiKey == null) {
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
            boolean live = liveStreams.contains(path);
            exchange.sendResponseHeaders(200, live ? 0 : stream.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(stream);
                out.flush();
                while (live && !closed) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        break;
                    }
                    out.write(stream);
                    out.flush();
                }
            }
            return;
        }
        String query = exchange.getRequestURI().getRawQuery();
        if (path.startsWith("/api/channels/recordings/")) {
            recordingCall(exchange, method, path, body);
            return;
        }
        Matcher catchUp = Pattern.compile("/api/channels/streams/([^/]+)/catchup/").matcher(path);
        if (method.equals("GET") && catchUp.matches()) {
            String playback = catchUps.get(catchUp.group(1));
            send(exchange, playback == null ? 404 : 200, playback == null ? "{\"detail\":\"Not found.\"}"
                    : "{\"playback_url\":\"" + playback + (query == null ? "" : "?" + query) + "\"}");
            return;
        }
        if (method.equals("GET") && path.equals("/api/accounts/users/me/")) {
            String user = null;
            for (Map.Entry<String, String> e : apiKeys.entrySet()) if (e.getValue().equals(apiKey)) user = e.getKey();
            String xc = xcPasswords.get(user);
            send(exchange, 200, "{\"id\":1,\"username\":\"" + user + "\",\"api_key\":\"" + apiKey + "\",\"custom_properties\":"
                    + (xc == null ? "{}" : "{\"xc_password\":\"" + xc + "\"}") + "}");
            return;
        }
        java.util.concurrent.CountDownLatch release = held.get(path);
        if (release != null) {
            try {
                release.await(30, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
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
        closed = true;
        server.stop(0);
    }
}
