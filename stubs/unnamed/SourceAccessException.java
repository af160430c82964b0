// Stand-in for a media3 data source read failure (an IOException) named SourceAccessException by its callers.
package unnamed;

import java.io.IOException;

public class SourceAccessException extends IOException {
    public SourceAccessException(String message) {
        super(message);
    }
}
