// Stand-in for androidx.lifecycle's Lifecycle.State as a navigation entry keeps it, under the name
// LifecycleState.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
