// Stand-in for a Play services service connection that holds the bound service proxy.
package unnamed;

public final class ServiceConnectionHolder {
    public Object service;

    public ServiceConnectionHolder(Object service) {
        this.service = service;
    }
}
