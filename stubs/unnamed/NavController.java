// Stand-in for Navigation's NavHostController.
package unnamed;

public class NavController extends NavHost {
    /** The back stack as the event navigation reads it: the current entry and destination. */
    public final NavBackStack backStack = new NavBackStack(this);

    /** popBackStack(): drops the route last navigated to; false when there is none to go back from. */
    public boolean popBackStack() {
        if (routes.isEmpty()) {
            return false;
        }
        routes.remove(routes.size() - 1);
        return true;
    }

    /** navigate(route) with navOptions: a single-top navigation to the route already on top is dropped. */
    public void navigate(String route, NavOptionsConfig options) {
        if (options != null && options.launchSingleTop && !routes.isEmpty() && route.equals(routes.get(routes.size() - 1))) {
            return;
        }
        navigate(this, route);
    }

    /** The topmost back stack entry of the route; like Navigation, none on the back stack is an error. */
    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = state.entries.size() - 1; i >= 0; i--) {
            BackStackEntry entry = state.entries.get(i);
            if (entry instanceof NavBackStackEntry && route.equals(((NavBackStackEntry) entry).route)) {
                return (NavBackStackEntry) entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }
}
