// The device search has ended (see DiscoveryState).
package unnamed;

public final class DiscoveryStateFinished extends DiscoveryState {
    public static final DiscoveryStateFinished INSTANCE = new DiscoveryStateFinished();

    private DiscoveryStateFinished() {
    }
}
