// Stand-in for the Cast client host whose connection state ConnectionEventRunnable updates.
package unnamed;

public class ServiceHost {
    public final CastLinkState connection = new CastLinkState();
}
