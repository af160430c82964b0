// The phone-as-remote link's connection state once it is connected (a state of the pairing, which
// the main menu reads as its DiscoveryState too).
package unnamed;

public final class ConnectedState extends DiscoveryState {
    /** The name of the TV the link is connected to (null when unknown). */
    public final String name;

    public ConnectedState() {
        this(null);
    }

    public ConnectedState(String name) {
        this.name = name;
    }
}
