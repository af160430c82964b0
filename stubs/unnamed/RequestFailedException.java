// Stand-in for a media3 data source read failure (an IOException) named RequestFailedException by its callers.
package unnamed;

import java.io.IOException;

public class RequestFailedException extends IOException {
    public RequestFailedException(String message) {
        super(message);
    }
}
