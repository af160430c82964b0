// The pairing host of the remote-pairing list: remembers the remote that a pairing was asked of,
// so the answer (code or approval) is shown for it.
package unnamed;

public final class TagHost {
    private volatile DiscoveredRemote pending;

    public void request(DiscoveredRemote remote) {
        pending = remote;
    }

    public DiscoveredRemote pending() {
        return pending;
    }
}
