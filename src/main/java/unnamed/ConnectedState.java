// The phone-as-remote link's connection state once it is connected.
package unnamed;

public final class ConnectedState implements ConnectionState {
    /** The name of the TV the link is connected to (null when unknown). */
    public final String name;

    public ConnectedState() {
        this(null);
    }

    public ConnectedState(String name) {
        this.name = name;
    }
}
