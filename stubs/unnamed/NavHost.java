// Stand-in for Navigation's NavController: its state, and navigate(route) which records the route
// it was asked to open (and, once a NavController has its graph, opens it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavHost {
    public final NavGraphState state = new NavGraphState();
    public final List<String> routes = new ArrayList<>();

    public static void navigate(NavHost host, String route) {
        host.routes.add(route);
        if (host instanceof NavController) {
            ((NavController) host).push(route);
        }
    }
}
