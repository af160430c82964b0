/*
 * Describes one connection path as a target address, a proxy and a socket address, with value
 * equality over all three.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final ConnectionAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(ConnectionAddress address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route route = (Route) obj;
            return route.address.equals(this.address) && route.proxy.equals(this.proxy) && ObjectUtils.areEqual(route.socketAddress, this.socketAddress);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((527 + address) * 31 + proxy) * 31 + socket address, where 527
        // is 17 * 31, and int overflow wraps.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Starts with the URL host, then adds the URL port when it differs from the socket port or
        // when the host is itself the resolved address. If the host is a name, the text goes on
        // with " at " for a direct route or " via proxy " otherwise, then the resolved address or
        // <unresolved>, then the socket port. So a name whose URL port equals the socket port
        // prints as the name, " at ", and address:port.
        StringBuilder sb = new StringBuilder();
        HostUrl url = this.address.url;
        String host = url.host;
        InetSocketAddress inetSocketAddress = this.socketAddress;
        InetAddress address = inetSocketAddress.getAddress();
        String hostAddress;
        String resolvedHost;
        // getAddress is null for an unresolved socket address. That leaves resolvedHost null and
        // leads to the <unresolved> text below.
        if (address != null && (hostAddress = address.getHostAddress()) != null) {
            resolvedHost = HostNames.normalize(hostAddress);
        } else {
            resolvedHost = null;
        }
        // A host holding a colon, as an IPv6 literal does, is wrapped in brackets so the port
        // suffix stays readable.
        if (TextOps.containsChar(host, ':')) {
            sb.append("[");
            sb.append(host);
            sb.append("]");
        } else {
            sb.append(host);
        }
        if (url.port != inetSocketAddress.getPort() || host.equals(resolvedHost)) {
            sb.append(":");
            sb.append(url.port);
        }
        if (!host.equals(resolvedHost)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            if (resolvedHost == null) {
                sb.append("<unresolved>");
            } else if (TextOps.containsChar(resolvedHost, ':')) {
                sb.append("[");
                sb.append(resolvedHost);
                sb.append("]");
            } else {
                sb.append(resolvedHost);
            }
            sb.append(":");
            sb.append(inetSocketAddress.getPort());
        }
        return sb.toString();
    }
}
