package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for ktor server's RoutingResolveTrace: the request being routed, the traced steps, the
 * candidate route lists and the final result.
 */
public final class RouteContext {
    public final String request;
    public final ArrayList matches = new ArrayList();
    public RoutePrinter printer;
    public Object finalResult;

    public RouteContext(String request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "Trace for " + request;
    }
}
