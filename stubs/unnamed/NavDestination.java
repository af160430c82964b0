// Stand-in for androidx.navigation's NavDestination (not on the class path): a destination by
// route.
package unnamed;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
