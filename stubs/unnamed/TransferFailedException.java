// Stand-in for a media3 data source read failure (an IOException) named TransferFailedException by its callers.
package unnamed;

import java.io.IOException;

public class TransferFailedException extends IOException {
    public TransferFailedException(String message) {
        super(message);
    }
}
