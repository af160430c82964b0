package unnamed;

import java.util.regex.Pattern;

/**
 * Masks secrets in a log line before it is written to the debug log: passwords, tokens and API
 * keys in query strings, JSON fields and headers, and the user/password path segments of Xtream
 * stream URLs.
 */
public final class LogSanitizer {
    private static final Pattern KEY_VALUE = Pattern.compile(
            "(?i)(\"?(?:password|passwd|pass|token|access_token|refresh_token|api_key|apikey|x-api-key|authorization)\"?\\s*[=:]\\s*\"?)(?:Bearer\\s+)?[^\\s&\",;]+");
    private static final Pattern XTREAM_PATH = Pattern.compile(
            "(?i)(/(?:live|movie|series|timeshift)/)[^/\\s]+/[^/\\s]+/");

    private LogSanitizer() {
    }

    public static String sanitize(String line) {
        if (line == null || line.isEmpty()) return line;
        String masked = KEY_VALUE.matcher(line).replaceAll("$1***");
        return XTREAM_PATH.matcher(masked).replaceAll("$1***/***/");
    }
}
