// A TV this phone has paired with: its name and the companion host's address.
package unnamed;

public final class RemoteDevice {
    public final String name;
    public final String host;
    public final int port;

    public RemoteDevice(String name, String host, int port) {
        this.name = name;
        this.host = host;
        this.port = port;
    }
}
