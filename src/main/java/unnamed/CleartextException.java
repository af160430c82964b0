package unnamed;

import java.io.IOException;

/**
 * Thrown when a cleartext (plain http) request is refused by the platform's network security
 * policy. It is a load failure with error code 2007.
 */
public final class CleartextException extends MediaLoadException {

    public CleartextException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
