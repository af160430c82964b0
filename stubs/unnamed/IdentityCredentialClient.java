// Stand-in for the Play services identity-credentials client; r() gives its remote service.
package unnamed;

public class IdentityCredentialClient {
    public final Object service;

    public IdentityCredentialClient(Object service) {
        this.service = service;
    }

    public Object r() {
        return service;
    }
}
