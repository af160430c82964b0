// Stand-in for OkHttp's RealConnection as the pool reads it: its call references, allocations,
// idle time, socket and route host.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class RealConnection {
    public final ArrayList references = new ArrayList();
    public final List allocations = references;
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewExchanges;
    public Socket socket;
    public final RouteRef route;

    public RealConnection(String host) {
        this.route = new RouteRef(new Address(host));
    }

    public static final class RouteRef {
        public final Address address;

        public RouteRef(Address address) {
            this.address = address;
        }
    }

    public static final class Address {
        public final String host;

        public Address(String host) {
            this.host = host;
        }
    }
}
