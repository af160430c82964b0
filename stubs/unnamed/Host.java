// Stand-in for the host value that DispatchAction kind 6 (which nothing constructs) hands on to a
// ScrollCallback.
package unnamed;

public final class Host {
    public Host() {
    }
}
