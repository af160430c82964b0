// A byte stream that JSON is read from (UTF-8).
package unnamed;

import java.io.InputStream;

public final class InputSource {
    public final InputStream stream;

    public InputSource(InputStream stream) {
        this.stream = stream;
    }
}
