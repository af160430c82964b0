// Stand-in for Navigation's NavControllerImpl state: the graph, the host lifecycle owner (current)
// with the observer that follows it, and the back stack whose top is the current destination.
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphState {
    public GraphNode graph;
    public Destination current;
    // The observer (LifecycleObserverTask case 0 over this state) that follows current.
    public LifecycleObserverTask observer;
    // The host's lifecycle state, which the observer records, and the back stack entries whose own
    // lifecycles it moves along with the host.
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public final List<BackStackEntry> entries = new ArrayList<>();
    public final List<Graph> backStack = new ArrayList<>();

    public Graph currentNode() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
