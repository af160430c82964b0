// Stand-in for TMDB's API (api.themoviedb.org/3, which can't be had here). On 127.0.0.1 it answers
// the GETs PlaylistBootstrap.fetch sends, from the movies a test or run gives it: /3/movie/{id}
// (with append_to_response=credits), /3/movie/{id}/credits, and /3/search/movie and /3/search/multi
// (a case-insensitive title match on query). Its key goes as api_key in the query or as a Bearer
// token; another key gets 401, an unknown movie 404.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TmdbServer implements AutoCloseable {
    private final HttpServer server;
    private final String apiKey;
    private final Map<String, String[]> movies = new ConcurrentHashMap<>();
    private final Map<String, List<String>> cast = new ConcurrentHashMap<>();
    /** The path and query of every request, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public TmdbServer(String apiKey) throws IOException {
        this.apiKey = apiKey;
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

    /** The API base to set as zalvirix.tmdb.api (in place of https://api.themoviedb.org/3). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/3";
    }

    /** A movie: its TMDB id, title, overview, genres (comma-separated), release date, vote average,
     * poster path, director and top-billed cast. */
    public TmdbServer movie(String id, String title, String overview, String genres, String releaseDate, String vote,
            String posterPath, String director, String... castNames) {
        movies.put(id, new String[] {id, title, overview, genres, releaseDate, vote, posterPath, director});
        cast.put(id, List.of(castNames));
        return this;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        requests.add(path + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery()));
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String key = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : query.get("api_key");
        if (!apiKey.equals(key)) {
            send(exchange, 401, "{\"status_code\":7,\"status_message\":\"Invalid API key: You must be granted a valid key.\"}");
            return;
        }
        if (path.equals("/3/search/movie") || path.equals("/3/search/multi")) {
            String q = String.valueOf(query.get("query")).toLowerCase();
            StringBuilder json = new StringBuilder("{\"page\":1,\"results\":[");
            int n = 0;
            for (String[] m : movies.values()) {
                if (!m[1].toLowerCase().contains(q)) continue;
                if (n++ > 0) json.append(',');
                json.append("{\"id\":").append(m[0]).append(",\"title\":").append(quote(m[1]))
                        .append(path.endsWith("multi") ? ",\"media_type\":\"movie\"" : "")
                        .append(",\"poster_path\":").append(quote(m[6])).append('}');
            }
            send(exchange, 200, json.append("],\"total_results\":").append(n).append('}').toString());
            return;
        }
        String[] parts = path.split("/");
        String[] m = parts.length >= 4 && parts[2].equals("movie") ? movies.get(parts[3]) : null;
        if (m == null) {
            send(exchange, 404, "{\"status_code\":34,\"status_message\":\"The resource you requested could not be found.\"}");
            return;
        }
        String credits = credits(m);
        if (parts.length == 5 && parts[4].equals("credits")) {
            send(exchange, 200, credits);
            return;
        }
        StringBuilder json = new StringBuilder("{\"id\":").append(m[0]).append(",\"title\":").append(quote(m[1]))
                .append(",\"overview\":").append(quote(m[2])).append(",\"genres\":[");
        int g = 0;
        for (String genre : m[3] == null ? new String[0] : m[3].split(",\\s*")) {
            if (g > 0) json.append(',');
            json.append("{\"id\":").append(++g).append(",\"name\":").append(quote(genre)).append('}');
        }
        json.append("],\"release_date\":").append(quote(m[4])).append(",\"vote_average\":").append(m[5] == null ? "null" : m[5])
                .append(",\"poster_path\":").append(quote(m[6]));
        if (String.valueOf(query.get("append_to_response")).contains("credits")) {
            json.append(",\"credits\":").append(credits);
        }
        send(exchange, 200, json.append('}').toString());
    }

    private String credits(String[] m) {
        StringBuilder json = new StringBuilder("{\"id\":").append(m[0]).append(",\"cast\":[");
        int i = 0;
        for (String name : cast.get(m[0])) {
            if (i > 0) json.append(',');
            json.append("{\"name\":").append(quote(name)).append(",\"order\":").append(i++).append('}');
        }
        json.append("],\"crew\":[");
        if (m[7] != null) json.append("{\"name\":").append(quote(m[7])).append(",\"job\":\"Director\"}");
        return json.append("]}").toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String quote(String s) {
        return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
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
