// Stand-in for Navigation's NavBackStackEntry lifecycle state (not on the class path): the state the
// host is in (hostState), the most the entry may reach (maxState), and the entry's own lifecycle
// registry, whose state updateState sets to the lower of the two.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class EntryStateHolder {
    public final Registry registry = new Registry();
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public void updateState() {
        registry.state = hostState.compareTo(maxState) < 0 ? hostState : maxState;
    }

    public static final class Registry {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    }
}
