// Stand-in for an object DispatchAdapter kind 17 holds weakly.
package unnamed;

public class TrackedObject {
}
