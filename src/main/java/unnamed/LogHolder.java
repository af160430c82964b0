package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The logger of the embedded HTTP server's routing (ktor's io.ktor.server.routing.Routing logger),
 * which writes the route-resolve traces.
 */
public final class LogHolder {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.server.routing.Routing");

    private LogHolder() {
    }
}
