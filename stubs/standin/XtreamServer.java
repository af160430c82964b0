// Stand-in for an Xtream Codes panel (the real one can't be had here). On 127.0.0.1 it answers
// player_api.php (server info without an action, get_live_categories, get_live_streams with their
// catch-up archive, get_vod_categories and get_series_categories (the groups of the movies and series
// given), get_vod_streams (a movie's youtube_trailer when given), get_series and get_series_info with its episodes by season),
// get.php with type=m3u_plus (live streams, then movies), the live stream URLs
// that playlist names, the movie and episode stream URLs (/movie|series/user/pass/id.ext, with
// each one's container extension as its list gives it), and xmltv.php (the programme guide), from the account, categories, streams,
// movies, series, stream bytes and XMLTV guide a test or run gives it. Wrong credentials get auth 0 from player_api.php
// and 401 from get.php and the stream URLs.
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class XtreamServer implements AutoCloseable {
    private final HttpServer server;
    private final String username;
    private final String password;
    private final String timezone;
    private final Map<String, String> categories = new LinkedHashMap<>();
    private final List<String[]> streams = new ArrayList<>();
    private final List<String[]> movies = new ArrayList<>();
    private final List<String[]> series = new ArrayList<>();
    private final List<String[]> episodes = new ArrayList<>();
    private final Map<String, byte[]> streamBytes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> vodBytes = new ConcurrentHashMap<>();
    private final Map<String, String> trailers = new ConcurrentHashMap<>();
    private volatile byte[] xmltv;

    public XtreamServer(String username, String password, String timezone) throws IOException {
        this.username = username;
        this.password = password;
        this.timezone = timezone;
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

    public synchronized XtreamServer category(String id, String name) {
        categories.put(id, name);
        return this;
    }

    /** A live stream in a category; its URL answers with bytes (null: 404). */
    public synchronized XtreamServer stream(int id, String name, String categoryId, String epgChannelId, byte[] bytes) {
        return stream(id, name, categoryId, epgChannelId, 0, bytes);
    }

    /** A live stream whose catch-up archive reaches archiveDays back (0: none). */
    public synchronized XtreamServer stream(int id, String name, String categoryId, String epgChannelId, int archiveDays, byte[] bytes) {
        streams.add(new String[] {String.valueOf(id), name, categoryId, epgChannelId, String.valueOf(archiveDays)});
        if (bytes != null) streamBytes.put(String.valueOf(id), bytes);
        return this;
    }

    /** A movie, listed in get.php's m3u_plus after the live streams. */
    public synchronized XtreamServer movie(int id, String name, String group) {
        return movie(id, name, group, "mp4", null);
    }

    /** A movie in a container of extension; its stream URL answers with bytes (null: 404). */
    public synchronized XtreamServer movie(int id, String name, String group, String extension, byte[] bytes) {
        movies.add(new String[] {String.valueOf(id), name, group, extension});
        if (bytes != null) vodBytes.put("movie/" + id + "." + extension, bytes);
        return this;
    }

    /** The youtube_trailer get_vod_streams gives the movie with this id. */
    public synchronized XtreamServer trailer(int id, String youtubeTrailer) {
        trailers.put(String.valueOf(id), youtubeTrailer);
        return this;
    }

    /** The XMLTV guide that xmltv.php answers with (404 until set). */
    public XtreamServer xmltv(byte[] guide) {
        xmltv = guide;
        return this;
    }

    /** A series (get_series), in the category named group. */
    public synchronized XtreamServer series(int id, String name, String group) {
        series.add(new String[] {String.valueOf(id), name, group});
        return this;
    }

    /** An episode of a series (get_series_info): its season, number, id and title. */
    public synchronized XtreamServer episode(int seriesId, int season, int number, int id, String title) {
        return episode(seriesId, season, number, id, title, "mp4", null);
    }

    /** An episode in a container of extension; its stream URL answers with bytes (null: 404). */
    public synchronized XtreamServer episode(int seriesId, int season, int number, int id, String title, String extension, byte[] bytes) {
        episodes.add(new String[] {String.valueOf(seriesId), String.valueOf(season), String.valueOf(number), String.valueOf(id), title, extension});
        if (bytes != null) vodBytes.put("series/" + id + "." + extension, bytes);
        return this;
    }

    /** The category id of the category named name (a movie's or series' group), or the name itself. */
    private String categoryId(String name) {
        for (Map.Entry<String, String> c : categories.entrySet()) {
            if (c.getValue().equals(name)) return c.getKey();
        }
        return name;
    }

    /** The URL get.php names for a stream. */
    public String streamUrl(int id) {
        return baseUrl() + "/live/" + username + "/" + password + "/" + id + ".ts";
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        boolean signedIn = username.equals(query.get("username")) && password.equals(query.get("password"));
        if (path.equals("/player_api.php")) {
            String action = query.get("action");
            if (!signedIn) {
                send(exchange, 200, "application/json", "{\"user_info\":{\"auth\":0}}");
            } else if (action == null) {
                send(exchange, 200, "application/json", "{\"user_info\":{\"auth\":1,\"username\":" + quote(username)
                        + ",\"status\":\"Active\"},\"server_info\":{\"url\":\"127.0.0.1\",\"port\":\""
                        + server.getAddress().getPort() + "\",\"timezone\":" + quote(timezone) + "}}");
            } else if (action.equals("get_live_categories")) {
                StringBuilder json = new StringBuilder("[");
                for (Map.Entry<String, String> c : categories.entrySet()) {
                    if (json.length() > 1) json.append(',');
                    json.append("{\"category_id\":").append(quote(c.getKey())).append(",\"category_name\":")
                            .append(quote(c.getValue())).append(",\"parent_id\":0}");
                }
                send(exchange, 200, "application/json", json.append(']').toString());
            } else if (action.equals("get_live_streams")) {
                String only = query.get("category_id");
                StringBuilder json = new StringBuilder("[");
                int num = 0;
                for (String[] s : streams) {
                    num++;
                    if (only != null && !only.equals(s[2])) continue;
                    if (json.length() > 1) json.append(',');
                    json.append("{\"num\":").append(num).append(",\"name\":").append(quote(s[1]))
                            .append(",\"stream_type\":\"live\",\"stream_id\":").append(s[0])
                            .append(",\"epg_channel_id\":").append(quote(s[3]))
                            .append(",\"tv_archive\":").append(s[4].equals("0") ? 0 : 1)
                            .append(",\"tv_archive_duration\":").append(s[4])
                            .append(",\"category_id\":").append(quote(s[2])).append('}');
                }
                send(exchange, 200, "application/json", json.append(']').toString());
            } else if (action.equals("get_vod_categories") || action.equals("get_series_categories")) {
                // The categories of the movies (series) given, by the group each was given in.
                StringBuilder json = new StringBuilder("[");
                java.util.Set<String> seen = new java.util.LinkedHashSet<>();
                for (String[] m : action.equals("get_vod_categories") ? movies : series) {
                    if (!seen.add(m[2])) continue;
                    if (json.length() > 1) json.append(',');
                    json.append("{\"category_id\":").append(quote(categoryId(m[2]))).append(",\"category_name\":")
                            .append(quote(m[2])).append(",\"parent_id\":0}");
                }
                send(exchange, 200, "application/json", json.append(']').toString());
            } else if (action.equals("get_vod_streams") || action.equals("get_series")) {
                boolean vod = action.equals("get_vod_streams");
                String only = query.get("category_id");
                StringBuilder json = new StringBuilder("[");
                int num = 0;
                for (String[] m : vod ? movies : series) {
                    num++;
                    String category = categoryId(m[2]);
                    if (only != null && !only.equals(category)) continue;
                    if (json.length() > 1) json.append(',');
                    json.append("{\"num\":").append(num).append(",\"name\":").append(quote(m[1]))
                            .append(vod ? ",\"stream_type\":\"movie\",\"stream_id\":" : ",\"series_id\":").append(m[0])
                            .append(vod ? ",\"container_extension\":" + quote(m[3]) : "")
                            .append(vod && trailers.containsKey(m[0]) ? ",\"youtube_trailer\":" + quote(trailers.get(m[0])) : "")
                            .append(",\"category_id\":").append(quote(category)).append('}');
                }
                send(exchange, 200, "application/json", json.append(']').toString());
            } else if (action.equals("get_series_info")) {
                String id = query.get("series_id");
                String[] found = null;
                for (String[] m : series) {
                    if (m[0].equals(id)) found = m;
                }
                if (found == null) {
                    send(exchange, 200, "application/json", "[]");
                    return;
                }
                Map<String, StringBuilder> seasons = new LinkedHashMap<>();
                for (String[] e : episodes) {
                    if (!e[0].equals(id)) continue;
                    StringBuilder season = seasons.computeIfAbsent(e[1], k -> new StringBuilder());
                    if (season.length() > 0) season.append(',');
                    season.append("{\"id\":\"").append(e[3]).append("\",\"episode_num\":").append(e[2])
                            .append(",\"title\":").append(quote(e[4])).append(",\"container_extension\":").append(quote(e[5])).append(",\"season\":")
                            .append(e[1]).append(",\"info\":{}}");
                }
                StringBuilder json = new StringBuilder("{\"info\":{\"name\":").append(quote(found[1]))
                        .append(",\"category_id\":").append(quote(categoryId(found[2]))).append("},\"episodes\":{");
                boolean first = true;
                for (Map.Entry<String, StringBuilder> season : seasons.entrySet()) {
                    if (!first) json.append(',');
                    first = false;
                    json.append(quote(season.getKey())).append(":[").append(season.getValue()).append(']');
                }
                send(exchange, 200, "application/json", json.append("}}").toString());
            } else {
                send(exchange, 200, "application/json", "[]");
            }
            return;
        }
        if (path.equals("/get.php")) {
            if (!signedIn) {
                send(exchange, 401, "text/plain", "");
                return;
            }
            StringBuilder m3u = new StringBuilder("#EXTM3U\n");
            for (String[] s : streams) {
                m3u.append("#EXTINF:-1 tvg-id=\"").append(s[3]).append("\" tvg-name=\"").append(s[1])
                        .append("\" group-title=\"").append(categories.getOrDefault(s[2], "")).append("\",")
                        .append(s[1]).append('\n').append(streamUrl(Integer.parseInt(s[0]))).append('\n');
            }
            for (String[] m : movies) {
                m3u.append("#EXTINF:-1 tvg-name=\"").append(m[1]).append("\" group-title=\"").append(m[2]).append("\",")
                        .append(m[1]).append('\n').append(baseUrl()).append("/movie/").append(username).append('/')
                        .append(password).append('/').append(m[0]).append('.').append(m[3]).append('\n');
            }
            send(exchange, 200, "audio/x-mpegurl", m3u.toString());
            return;
        }
        if (path.equals("/xmltv.php")) {
            byte[] guide = xmltv;
            if (!signedIn || guide == null) {
                send(exchange, signedIn ? 404 : 401, "text/plain", "");
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/xml");
            exchange.sendResponseHeaders(200, guide.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(guide);
            }
            return;
        }
        String[] parts = path.split("/");
        if (parts.length == 5 && (parts[1].equals("movie") || parts[1].equals("series"))) {
            if (!parts[2].equals(username) || !parts[3].equals(password)) {
                send(exchange, 401, "text/plain", "");
                return;
            }
            byte[] bytes = vodBytes.get(parts[1] + "/" + parts[4]);
            if (bytes == null) {
                send(exchange, 404, "text/plain", "");
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        if (parts.length == 5 && parts[1].equals("live")) {
            if (!parts[2].equals(username) || !parts[3].equals(password)) {
                send(exchange, 401, "text/plain", "");
                return;
            }
            byte[] bytes = streamBytes.get(parts[4].replace(".ts", ""));
            if (bytes == null) {
                send(exchange, 404, "text/plain", "");
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "video/mp2t");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        send(exchange, 404, "text/plain", "");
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

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length == 0) return;
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
