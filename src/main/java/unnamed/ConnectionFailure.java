/*
 * A ConnectException holding a message plus its own cause field, which the getCause override
 * returns.
 */
package unnamed;

import java.net.ConnectException;

public final class ConnectionFailure extends ConnectException {
    public final Throwable cause;

    public ConnectionFailure(String str, Throwable th) {
        super(str);
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
