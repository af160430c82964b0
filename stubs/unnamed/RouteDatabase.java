// Stand-in for OkHttp's RouteDatabase as the connection pool uses it: told when the pool empties.
package unnamed;

public class RouteDatabase {
    public void onEmpty() {
    }
}
