// The phone-as-remote link's connection state once it is connected.
package unnamed;

public final class ConnectedState implements ConnectionState {
}
