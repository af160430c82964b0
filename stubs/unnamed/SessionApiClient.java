// Stand-in for the Play services client of a session API; r() gives its remote service.
package unnamed;

public class SessionApiClient {
    public final Object service;

    public SessionApiClient(Object service) {
        this.service = service;
    }

    public Object r() {
        return service;
    }
}
