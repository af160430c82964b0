// Stand-in for mediarouter's MediaRouteDescriptor (final there) as GroupRouter keeps it: a group
// route's id and name.
package unnamed;

public class RouteDescriptor {
    public final String id;
    public final String name;

    public RouteDescriptor(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
