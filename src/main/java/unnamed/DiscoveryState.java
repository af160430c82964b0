// Where the phone-remote device search stands (SocketClient.state): DiscoveryStateActive while
// it searches, DiscoveryStateFinished once it is over.
package unnamed;

public abstract class DiscoveryState {
    DiscoveryState() {
    }
}
