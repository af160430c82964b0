package unnamed;

import androidx.media3.datasource.DataSourceException;

/**
 * media3's DataSourceException under its renamed name. The constructors take the error code in the
 * order the callers write them and pass it on as the exception's reason.
 */
public class MediaException extends DataSourceException {

    public MediaException(int reason) {
        super(reason);
    }

    public MediaException(Throwable cause, int reason) {
        super(cause, reason);
    }

    public MediaException(int reason, String message) {
        super(message, reason);
    }

    public MediaException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
