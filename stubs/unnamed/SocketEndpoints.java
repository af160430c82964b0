// Stand-in for the socket endpoints holder whose listener DispatchRunnable case 10 sends a message
// through (no caller in the app constructs that case).
package unnamed;

public class SocketEndpoints {
    public Object listener;
}
