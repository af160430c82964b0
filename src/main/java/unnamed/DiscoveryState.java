// Where the phone-remote device search stands (SocketClient.state): DiscoveryStateActive while
// it searches, DiscoveryStateFinished once it is over. The main menu reads it as the remote link's
// ConnectionState: a search state is not ConnectedState, so no remote card shows for it.
package unnamed;

public abstract class DiscoveryState implements ConnectionState {
    DiscoveryState() {
    }
}
