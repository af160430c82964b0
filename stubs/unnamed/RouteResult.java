package unnamed;

/**
 * Stand-in for ktor server's RoutingResolveResult: the route node a resolve reached.
 */
public class RouteResult {
    /** Stand-in for a routing node: its selector as printed in traces. */
    public static final class Route {
        public final String path;

        public Route(String path) {
            this.path = path;
        }
    }

    public final Route route;

    public RouteResult(Route route) {
        this.route = route;
    }
}
