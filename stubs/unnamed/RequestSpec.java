// Stand-in for a ktor request as its header-merging lambda reads it, under the name RequestSpec:
// o.d() gives the request's own headers, r the headers of its content.
package unnamed;

import io.ktor.util.StringValues;

public final class RequestSpec {
    public final Own o;
    public final HeaderSource r;

    public RequestSpec(StringValues headers, HeaderSource contentHeaders) {
        this.o = new Own(headers);
        this.r = contentHeaders;
    }

    public static final class Own {
        private final StringValues headers;

        Own(StringValues headers) {
            this.headers = headers;
        }

        public StringValues d() {
            return headers;
        }
    }
}
