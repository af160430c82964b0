// Stand-in for the callback that DispatchAction kind 6 (which nothing constructs) builds from the
// owner, the host and the tracker it is given.
package unnamed;

public final class ScrollCallback {
    public final HostOwner owner;
    public final Host host;
    public final ScrollTracker tracker;

    public ScrollCallback(HostOwner owner, Host host, ScrollTracker tracker) {
        this.owner = owner;
        this.host = host;
        this.tracker = tracker;
    }
}
