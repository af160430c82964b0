// Stand-in for a ktor request as its cookie lambda reads it, under the name RequestContext:
// a.c() gives the headers, and c(name) all values of a header (null when absent).
package unnamed;

import io.ktor.http.Headers;
import java.util.List;

public final class RequestContext {
    public final Request a;

    public RequestContext(Headers headers) {
        this.a = new Request(headers);
    }

    public static final class Request {
        private final HeaderView headers;

        Request(Headers headers) {
            this.headers = new HeaderView(headers);
        }

        public HeaderView c() {
            return headers;
        }
    }

    public static final class HeaderView {
        private final Headers headers;

        HeaderView(Headers headers) {
            this.headers = headers;
        }

        public List<String> c(String name) {
            return headers.getAll(name);
        }
    }
}
