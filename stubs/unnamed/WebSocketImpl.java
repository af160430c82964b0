// Stand-in for OkHttp's RealWebSocket as its writer task drives it: a name, writeOneFrame and
// failWebSocket.
package unnamed;

public class WebSocketImpl {
    public final String name;
    public Exception failure;

    public WebSocketImpl(String name) {
        this.name = name;
    }

    /** Writes one queued frame; true when more may follow. Nothing is queued here. */
    public boolean writeOneFrame() {
        return false;
    }

    public static void failWebSocket$default(WebSocketImpl webSocket, Exception e, Object response, int mask) {
        webSocket.failure = e;
    }
}
