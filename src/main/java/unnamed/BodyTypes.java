// Whether a response content type is binary for body logging: text, JSON, XML, JavaScript and form
// bodies are text; any other type is binary. No content type counts as text.
package unnamed;

import io.ktor.http.ContentType;

public final class BodyTypes {
    private BodyTypes() {
    }

    public static boolean isBinary(ContentType type) {
        if (type == null) {
            return false;
        }
        String main = type.getContentType().toLowerCase(java.util.Locale.ROOT);
        String sub = type.getContentSubtype().toLowerCase(java.util.Locale.ROOT);
        if (main.equals("text")) {
            return false;
        }
        if (main.equals("application")) {
            return !(sub.equals("json") || sub.equals("xml") || sub.equals("javascript")
                    || sub.equals("x-www-form-urlencoded") || sub.endsWith("+json") || sub.endsWith("+xml"));
        }
        return true;
    }
}
