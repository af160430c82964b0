// Stand-in for Navigation's NavControllerImpl state: the graph, the host lifecycle owner (current)
// with the observer that follows it, and the back stack whose top is the current destination.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphState {
    public GraphNode graph;
    public Destination current;
    // The observer (a LifecycleObserverTask) that follows current. Typed Object until
    // LifecycleObserverTask compiles; then it is to be typed LifecycleObserverTask, as its reader in
    // SwitchLambda (kind 17) declares it.
    public Object observer;
    public final List<Graph> backStack = new ArrayList<>();

    public Graph currentNode() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
