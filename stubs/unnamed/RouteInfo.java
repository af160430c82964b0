// Stand-in for the route a navigation host currently shows, under the name RouteInfo.
package unnamed;

public final class RouteInfo {
    public final String route;

    public RouteInfo(String route) {
        this.route = route;
    }
}
