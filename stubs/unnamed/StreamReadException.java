// Stand-in for a media3 data source read failure (an IOException) named StreamReadException by its callers.
package unnamed;

import java.io.IOException;

public class StreamReadException extends IOException {
    public StreamReadException(String message) {
        super(message);
    }
}
