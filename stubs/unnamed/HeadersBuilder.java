// ktor's HeadersBuilder under the name the callers use (the ktor class is final, so this one holds
// it): p0 is appendAll, build gives the Headers.
package unnamed;

import io.ktor.http.Headers;
import io.ktor.util.StringValues;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder;

    public HeadersBuilder(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size);
    }

    public void p0(StringValues values) {
        builder.appendAll(values);
    }

    public void appendAll(String name, Iterable<String> values) {
        builder.appendAll(name, values);
    }

    public Headers build() {
        return builder.build();
    }
}
