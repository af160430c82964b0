// Stand-in for Navigation's NavHostController.
package unnamed;

public class NavController extends NavHost {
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
