// A TV found on the local network that runs the companion host: its name and address.
package unnamed;

public final class DiscoveredRemote {
    public final String name;
    public final String host;
    public final int port;

    public DiscoveredRemote(String name, String host, int port) {
        this.name = name;
        this.host = host;
        this.port = port;
    }
}
