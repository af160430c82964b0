// Stand-in for a media3 data source read failure (an IOException) named ContentSourceException by its callers.
package unnamed;

import java.io.IOException;

public class ContentSourceException extends IOException {
    public ContentSourceException(String message) {
        super(message);
    }
}
