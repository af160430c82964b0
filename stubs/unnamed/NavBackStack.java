// Stand-in for NavController's back stack view: the current (top) entry and the current
// destination, read from the host's back stack entries.
package unnamed;

public class NavBackStack {
    private final NavHost host;
    public final Current currentEntry = new Current();

    public NavBackStack(NavHost host) {
        this.host = host;
    }

    /** The destination of the top entry with a route, or null when the back stack has none. */
    public NavigationEntry currentDestination() {
        BackStackEntry top = currentEntry.peek();
        if (top instanceof NavBackStackEntry) {
            return new NavigationEntry(new NavDestination(((NavBackStackEntry) top).route));
        }
        return null;
    }

    public final class Current {
        /** The top back stack entry, or null when the back stack is empty. */
        public BackStackEntry peek() {
            java.util.List<BackStackEntry> entries = host.state.entries;
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }
    }
}
