// Stand-in for the text ktor server gives a routing node in a resolve result ("... @ route"): the
// route's path, as RouteMatch prints it.
package unnamed;

public final class Describer {
    private Describer() {
    }

    public static String describe(RouteResult.Route route) {
        return route.path;
    }
}
