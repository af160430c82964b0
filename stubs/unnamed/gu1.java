// Stand-in for a server call under the obfuscated name gu1 as TokenRefreshLoop reads it:
// o.e().c().e(name) is the request's header value for name (null when absent).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class gu1 {
    public final Call o = new Call();

    public static final class Call {
        public final Request request = new Request();

        public Request e() {
            return request;
        }
    }

    public static final class Request {
        public final Headers headers = new Headers();

        public Headers c() {
            return headers;
        }
    }

    public static final class Headers {
        public final Map<String, String> values = new HashMap<>();

        public String e(String name) {
            return values.get(name);
        }
    }
}
