// Stand-in for Navigation's current destination as the callers read it: the destination (info)
// with its route.
package unnamed;

public class NavigationEntry {
    public final NavDestination info;

    public NavigationEntry(NavDestination info) {
        this.info = info;
    }
}
