// Where the phone-remote pairing stands (SocketClient.state): DiscoveryStateActive while it waits
// for the code, ConnectedState once the TV answered, DiscoveryStateFinished otherwise. The main
// menu reads it as the remote link's ConnectionState too: only ConnectedState shows the remote card.
package unnamed;

public abstract class DiscoveryState implements ConnectionState {
    DiscoveryState() {
    }
}
