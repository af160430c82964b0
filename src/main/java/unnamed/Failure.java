/*
 * A route result recording a failure message and an HTTP status code, printed as the quoted
 * message followed by a description of its route.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class Failure extends RouteResult {
    public final String message;
    public final HttpStatusCode reason;

    public Failure(Route source, String message, HttpStatusCode reason) {
        super(source);
        // These calls throw NullPointerException when source or reason is null. message may be
        // null.
        source.getClass();
        reason.getClass();
        this.message = message;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "FAILURE \"" + message + "\" @ " + Describer.describe(this.route);
    }
}
