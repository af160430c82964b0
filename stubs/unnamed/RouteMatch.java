package unnamed;

/**
 * Stand-in for ktor server's RoutingResolveResult.Success: a route that matched.
 */
public final class RouteMatch extends RouteResult {
    public RouteMatch(Route route) {
        super(route);
    }

    @Override
    public String toString() {
        return "SUCCESS @ " + route.path;
    }
}
