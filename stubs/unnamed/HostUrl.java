// Stand-in for OkHttp's HttpUrl as Route reads it (host and port fields).
package unnamed;

public final class HostUrl {
    public final String host;
    public final int port;

    public HostUrl(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
