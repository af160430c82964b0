// Stand-in for OkHttp's Address under the name ConnectionAddress as Route reads it (a url field).
package unnamed;

public final class ConnectionAddress {
    public final HostUrl url;

    public ConnectionAddress(HostUrl url) {
        this.url = url;
    }
}
