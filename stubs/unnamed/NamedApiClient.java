// Stand-in for the Play services client of a named API; r() gives its remote service.
package unnamed;

public class NamedApiClient {
    public final Object service;

    public NamedApiClient(Object service) {
        this.service = service;
    }

    public Object r() {
        return service;
    }
}
