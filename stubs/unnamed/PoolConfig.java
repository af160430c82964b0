// Stand-in for what OkHttp's ConnectionPool is built from: it gives the route database.
package unnamed;

public class PoolConfig {
    public final RouteDatabase routeDatabase = new RouteDatabase();

    public RouteDatabase routeDatabase() {
        return routeDatabase;
    }
}
