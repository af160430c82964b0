// The header lines a request writer collects, over OkHttp's Headers.Builder: m(name, value, checked)
// adds one line, checked with OkHttp's name/value rules, or as given (non-ASCII allowed) when not.
package unnamed;

import okhttp3.Headers;

public final class HeaderLines {
    public final Headers.Builder builder = new Headers.Builder();

    public void m(String name, String value, boolean checked) {
        if (checked) {
            builder.add(name, value);
        } else {
            builder.addUnsafeNonAscii(name, value);
        }
    }

    public Headers build() {
        return builder.build();
    }
}
