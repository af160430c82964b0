/*
 * Abstract checked I/O exception that requires both a message and an underlying cause.
 */
package unnamed;

import java.io.IOException;

public abstract class DataException extends IOException {
    public DataException(String str, Throwable th) {
        super(str, th);
    }
}
