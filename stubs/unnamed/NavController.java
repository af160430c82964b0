// Stand-in for Navigation's NavHostController. Once a graph is set (setGraph), navigate(route)
// pushes a back stack entry for the destination whose route pattern fits, with the route's
// arguments; the graph's own entry ("playlist_graph") stays at the bottom, under its start
// destination. Without a graph it only records the routes asked for.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public class NavController extends NavHost {
    /** The back stack as the event navigation reads it: the current entry and destination. */
    public final NavBackStack backStack = new NavBackStack(this);
    public kg5 graph;
    private ViewModelProvider.Factory factory;
    /** Navigation's OnDestinationChangedListener: runs after each change of the current entry. */
    public Runnable onDestinationChanged;

    /** Sets the graph (built by AppNavGraph kind 1) and opens its start destination. */
    public void setGraph(kg5 graph, ViewModelProvider.Factory factory) {
        this.graph = graph;
        this.factory = factory;
        state.entries.clear();
        routes.clear();
        state.entries.add(new NavBackStackEntry(graph.route, null, factory));
        navigate(this, graph.startDestination);
    }

    /** The route pattern of the current destination (null when none). */
    public String currentRoute() {
        NavigationEntry current = backStack.currentDestination();
        return current == null ? null : current.info.route;
    }

    /** The destination of the current entry, whose content the host shows (null when none). */
    public RouteDestination currentDestination() {
        String route = currentRoute();
        if (graph != null && route != null) {
            for (Object d : graph.h) {
                if (((RouteDestination) d).route.equals(route)) {
                    return (RouteDestination) d;
                }
            }
        }
        return null;
    }

    /** Pushes the entry of the graph destination that fits the route; false when none fits. */
    boolean push(String route) {
        if (graph == null) {
            return false;
        }
        for (Object d : graph.h) {
            RouteDestination destination = (RouteDestination) d;
            Bundle args = destination.match(route);
            if (args != null) {
                state.entries.add(new NavBackStackEntry(destination.route, args.isEmpty() ? null : args, factory));
                changed();
                return true;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack(): drops the route last navigated to; false when there is none to go back from. */
    public boolean popBackStack() {
        if (graph != null) {
            // The graph's own entry stays: with only it left there is nothing to go back to.
            if (state.entries.size() <= 2) {
                return false;
            }
            state.entries.remove(state.entries.size() - 1);
            changed();
        }
        if (routes.isEmpty()) {
            return false;
        }
        routes.remove(routes.size() - 1);
        return true;
    }

    /** The back stack is state the host shows: a change composes it again and tells the listener. */
    private void changed() {
        if (onDestinationChanged != null) {
            onDestinationChanged.run();
        }
        ComposeHostView.stateChanged();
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
