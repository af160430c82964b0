// Stand-in for a media3 data source read failure (an IOException) named InvalidResponseException by its callers.
package unnamed;

import java.io.IOException;

public class InvalidResponseException extends IOException {
    public InvalidResponseException(String message) {
        super(message);
    }
}
