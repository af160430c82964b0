// Stand-in for the socket endpoints holder whose listener DispatchRunnable case 10 sends a message
// through (no caller in the app constructs that case).
package unnamed;

public class SocketEndpoints {
    public Object listener;
    /** The channel the endpoint transfer (RecordingDurationWatchdog case 2) writes to. */
    public Object channel;
}
