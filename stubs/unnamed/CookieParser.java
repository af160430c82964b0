// ktor's parseClientCookiesHeader under the name CookieParser.c.
package unnamed;

import io.ktor.http.CookieKt;
import java.util.Map;

public final class CookieParser {
    private CookieParser() {
    }

    public static Map<String, String> c(String cookieHeader, boolean skipEscaped) {
        return CookieKt.parseClientCookiesHeader(cookieHeader, skipEscaped);
    }
}
