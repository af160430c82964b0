// Stand-in for a library state object that DispatchAdapter kind 18 holds.
package unnamed;

public final class HostState {
}
