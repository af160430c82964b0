// Stand-in for the socket listener that DispatchRunnable case 10 sends a companion-link message
// through, with a type code (no caller in the app constructs that case).
package unnamed;

public interface WebSocketListenerCallback {
    void sendMessage(Message message, int type);
}
