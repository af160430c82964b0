// The device search is running (see DiscoveryState).
package unnamed;

public final class DiscoveryStateActive extends DiscoveryState {
    public static final DiscoveryStateActive INSTANCE = new DiscoveryStateActive();

    private DiscoveryStateActive() {
    }
}
