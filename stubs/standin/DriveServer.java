// Stand-in for Google Drive's REST API (v3), which can't be reached here. It keeps the files that
// are uploaded to it (appDataFolder) and answers the list, download, create (multipart upload)
// and update (media upload) calls from them, for one bearer token that the test gives it.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DriveServer implements AutoCloseable {
    private static final String FILES = "/drive/v3/files";
    private static final String UPLOAD = "/upload/drive/v3/files";
    private static final Pattern NAME = Pattern.compile("\"name\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private final HttpServer server;
    private final String token;
    /** Stored files by id: name and content. */
    private final Map<String, String[]> files = new LinkedHashMap<>();
    private int nextId = 1;
    /** Every request as "METHOD path", in arrival order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    /** A Drive that accepts only the access token [token]. */
    public DriveServer(String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The host to give the app as System property zalvirix.drive.api. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stores a file as if it had been uploaded; returns its id. */
    public synchronized String put(String name, String content) {
        String id = "file" + (nextId++);
        files.put(id, new String[]{name, content});
        return id;
    }

    /** The content of the file named [name], or null. */
    public synchronized String content(String name) {
        for (String[] file : files.values()) {
            if (file[0].equals(name)) return file[1];
        }
        return null;
    }

    public synchronized int fileCount() {
        return files.size();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(method + " " + path);
        byte[] requestBody = exchange.getRequestBody().readAllBytes();
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "{\"error\":{\"code\":401,\"message\":\"Invalid Credentials\"}}");
            return;
        }
        synchronized (this) {
            if (method.equals("GET") && path.equals(FILES)) {
                StringBuilder json = new StringBuilder("{\"files\":[");
                boolean first = true;
                for (Map.Entry<String, String[]> e : files.entrySet()) {
                    if (!first) json.append(',');
                    first = false;
                    json.append("{\"id\":\"").append(e.getKey()).append("\",\"name\":\"").append(escape(e.getValue()[0])).append("\"}");
                }
                send(exchange, 200, json.append("]}").toString());
            } else if (method.equals("GET") && path.startsWith(FILES + "/") && query != null && query.contains("alt=media")) {
                String[] file = files.get(path.substring(FILES.length() + 1));
                if (file == null) send(exchange, 404, "{}");
                else send(exchange, 200, file[1]);
            } else if (method.equals("POST") && path.equals(UPLOAD) && query != null && query.contains("uploadType=multipart")) {
                List<String> parts = multipartParts(exchange.getRequestHeaders().getFirst("Content-Type"), new String(requestBody, StandardCharsets.UTF_8));
                Matcher name = parts.size() == 2 ? NAME.matcher(parts.get(0)) : null;
                if (name == null || !name.find()) {
                    send(exchange, 400, "{}");
                    return;
                }
                String id = put(name.group(1), parts.get(1));
                send(exchange, 200, "{\"id\":\"" + id + "\",\"name\":\"" + name.group(1) + "\"}");
            } else if (method.equals("PATCH") && path.startsWith(UPLOAD + "/") && query != null && query.contains("uploadType=media")) {
                String id = path.substring(UPLOAD.length() + 1);
                String[] file = files.get(id);
                if (file == null) {
                    send(exchange, 404, "{}");
                    return;
                }
                file[1] = new String(requestBody, StandardCharsets.UTF_8);
                send(exchange, 200, "{\"id\":\"" + id + "\",\"name\":\"" + escape(file[0]) + "\"}");
            } else {
                send(exchange, 404, "{}");
            }
        }
    }

    /** The bodies of a multipart/related request, in order. */
    private static List<String> multipartParts(String contentType, String body) {
        List<String> parts = new ArrayList<>();
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) return parts;
        String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "").split(";")[0].trim();
        for (String chunk : body.split(Pattern.quote(boundary))) {
            if (chunk.startsWith("--") || chunk.isBlank()) continue;
            int headersEnd = chunk.indexOf("\r\n\r\n");
            if (headersEnd < 0) continue;
            String content = chunk.substring(headersEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.add(content);
        }
        return parts;
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
