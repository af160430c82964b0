// Stand-in for OkHttp's internal Util (_UtilJvm): the client name, the UTC zone and closeQuietly.
package unnamed;

import java.net.Socket;
import java.util.TimeZone;

public final class Util {
    public static final String name = "OkHttp";
    public static final TimeZone zone = TimeZone.getTimeZone("GMT");

    public static void closeQuietly(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
