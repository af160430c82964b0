// Stand-in for the Cast API's connected Play services client; r() gives its remote service.
package unnamed;

public class CastClient {
    public final Object service;

    public CastClient(Object service) {
        this.service = service;
    }

    public Object r() {
        return service;
    }
}
