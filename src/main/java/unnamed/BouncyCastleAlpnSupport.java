/*
 * Bridges ALPN handling to BouncyCastle's JSSE sockets. A static initializer probes once for the
 * provider class and caches the result in available, which isAvailable reports. Reading the
 * negotiated protocol casts the socket to BCSSLSocket, and writing the offered protocols runs only
 * when supportsSocket accepts the socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements AlpnProvider {
    public static final AlpnCompanion Companion = new AlpnCompanion();

    public static final AlpnHelper helper = new AlpnHelper();
    public static final boolean available;

    static {
        boolean found = false;
        try {
            // Passing false skips class initialization, so the probe only checks that the class
            // can be loaded.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, AlpnCompanion.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException e) {
            // BouncyCastle JSSE is not on the classpath.
        }
        available = found;
    }

    @Override
    public final boolean isAvailable() {
        return available;
    }

    @Override
    public final boolean supportsSocket(SSLSocket sslSocket) {
        // This adapter never claims a socket.
        return false;
    }

    @Override
    public final String getApplicationProtocol2(SSLSocket sslSocket) {
        String protocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // Under the JSSE convention an empty string means no protocol was agreed, so both it and
        // null are reported as null.
        if (protocol == null || protocol.equals("")) {
            return null;
        }
        return protocol;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket sslSocket, String str, List list) {
        if (supportsSocket(sslSocket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bcSocket.getParameters();
            parameters.setApplicationProtocols((String[]) ProtocolListBuilder.toProtocolNames(list).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}
